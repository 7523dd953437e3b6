/*
 * Wraps a stored BasicModifyError record, identified by a session persistor and object id that the
 * constructor forwards to the superclass. class_object and attribute_of have the same signatures
 * as their counterparts in the other error persistors here, and like them each throws a
 * RuntimeException on every call, never returning a value.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.pm.SessionPersistor;

public final class BasicModifyError_persistor extends asException_persistor
{
	public BasicModifyError_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	/**
	 * Unconditional throw; no Class_Object is looked up or returned.
	 */
	public Class_Object
	class_object()
	throws RuntimeException
	{
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Throws the same message as class_object, so neither accessor can stand in for the other.
	 */
	public d_Attribute
	attribute_of()
	throws RuntimeException
	{
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

}
