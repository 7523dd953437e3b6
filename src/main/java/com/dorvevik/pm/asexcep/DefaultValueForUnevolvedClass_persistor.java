/*
 * Represents a DefaultValueForUnevolvedClass error record, identified by a session persistor and
 * object id that the constructor forwards to the superclass. Three accessors are declared:
 * proposed_class_of gives a Proposed_Class, value a Numeric_Value and attribute_name a String.
 * Each of them throws a RuntimeException on every call, so none of the three is ever returned.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Numeric_Value;
import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.pm.SessionPersistor;

public final class DefaultValueForUnevolvedClass_persistor extends asException_persistor
{
	public DefaultValueForUnevolvedClass_persistor(SessionPersistor sp, long oid)
	{
		// Passes sp and oid through unchanged; no fields are kept here.
		super(sp,oid);
	}

	public Proposed_Class
	proposed_class_of()
	throws RuntimeException
	{
		// No Proposed_Class is ever returned; the throw comes first.
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	public Numeric_Value
	value()
	throws RuntimeException
	{
		// Never yields a Numeric_Value; callers get the exception instead.
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	public String
	attribute_name()
	throws RuntimeException
	{
		// Always throws; the attribute name is never read, and null is never returned.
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
