/*
 * Represents a CantAddModule error record, keyed by a session persistor and long oid that pass
 * straight to asException_persistor. Three accessors are declared: error_code gives an
 * ooAsAddModuleErrorCode, module_name a String and module_number an int. Each throws a
 * RuntimeException on every call, so no error code, name or number is ever available from this
 * class.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.ooAsAddModuleErrorCode;
import com.dorvevik.pm.SessionPersistor;

public final class CantAddModule_persistor extends asException_persistor
{
	/**
	 * Forwards its arguments and does nothing else.
	 */
	public CantAddModule_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	/**
	 * No ooAsAddModuleErrorCode value is ever returned; code that switches on the result never
	 * gets past this call.
	 */
	public ooAsAddModuleErrorCode
	error_code()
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
	 * Always throws; there is no fallback name, not even null.
	 */
	public String
	module_name()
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
	 * The int module number is never produced; the exception is thrown first.
	 */
	public int
	module_number()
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
