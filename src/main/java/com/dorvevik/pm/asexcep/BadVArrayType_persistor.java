/*
 * Represents a BadVArrayType error record, built from a session persistor and long oid that are
 * handed to asException_persistor unchanged. Both accessors, varray_object and formal_type, throw
 * a RuntimeException on every call, so neither the array object nor its int type code can be read
 * here.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.VArray_Object;
import com.dorvevik.pm.SessionPersistor;

public final class BadVArrayType_persistor extends asException_persistor
{
	public BadVArrayType_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public VArray_Object
	varray_object()
	throws RuntimeException
	{
		// Always throws; callers receive the exception in place of a VArray_Object.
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
	 * The int type code is never produced; the fixed message is thrown before any lookup.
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
