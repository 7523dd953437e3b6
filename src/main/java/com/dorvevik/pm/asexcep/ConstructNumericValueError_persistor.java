/*
 * Models a ConstructNumericValueError record whose session persistor and long oid go unchanged to
 * asException_persistor. The two int accessors, base_type and actual_type, would let a caller
 * compare an expected type code with the one found. Both throw a RuntimeException on every call,
 * so that comparison can never be made through this class.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.pm.SessionPersistor;

public final class ConstructNumericValueError_persistor extends asException_persistor
{
	public ConstructNumericValueError_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public int
	base_type()
	throws RuntimeException
	{
		// Always throws before any type code exists.
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	public int
	actual_type()
	throws RuntimeException
	{
		// Throws the same fixed message; no actual type code is returned.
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
