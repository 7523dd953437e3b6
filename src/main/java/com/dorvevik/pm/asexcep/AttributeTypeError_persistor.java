/*
 * Represents a stored AttributeTypeError record, keyed by the session persistor and object id that
 * the constructor passes to asException_persistor. class_of, attribute_of and formal_type are
 * declared to give the class, the attribute and an int type code. In fact each throws a
 * RuntimeException on every call, so none of these values can be read from this class.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.as.app.d_Class;
import com.dorvevik.pm.SessionPersistor;

public final class AttributeTypeError_persistor extends asException_persistor
{
	/**
	 * Does no work of its own; whatever the superclass does with sp and oid is the only setup.
	 */
	public AttributeTypeError_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public d_Class
	class_of()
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
	 * Same fixed message as class_of; the throws clause documents the failure but, being
	 * unchecked, adds no compile-time obligation.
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

	/**
	 * No type code is ever returned, so code that branches on formal_type never reaches its
	 * branches.
	 */
	public int
	formal_type()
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
