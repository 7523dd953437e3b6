/*
 * Represents a CantFindRelInverse error record, built from a session persistor and oid forwarded
 * to asException_persistor. relationship() is declared to return a d_Relationship but throws a
 * RuntimeException every time it is called.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.d_Relationship;
import com.dorvevik.pm.SessionPersistor;

public final class CantFindRelInverse_persistor extends asException_persistor
{
	public CantFindRelInverse_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public d_Relationship
	relationship()
	throws RuntimeException
	{
		// No d_Relationship is ever returned; the fixed message ends every call.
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
