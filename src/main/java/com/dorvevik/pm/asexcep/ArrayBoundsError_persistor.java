/*
 * Wraps a stored ArrayBoundsError record as a final subclass of asException_persistor, identified
 * by a session persistor and a long object id. The constructor only forwards both values to the
 * superclass, so any state they set up lives there. None of the three accessors reads that state:
 * class_object, attribute_of and actual_index each throw a RuntimeException on every call, so no
 * class object, attribute or index is ever returned.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.pm.SessionPersistor;

public final class ArrayBoundsError_persistor extends asException_persistor
{
	/**
	 * Passes sp and oid to the superclass unchanged; no null or range check is made here.
	 */
	public ArrayBoundsError_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public Class_Object
	class_object()
	throws RuntimeException
	{
		// The message begins with a newline and tab, so when Throwable.toString puts the exception
		// class name in front of it, the text starts on its own indented line.
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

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

	public long
	actual_index()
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
