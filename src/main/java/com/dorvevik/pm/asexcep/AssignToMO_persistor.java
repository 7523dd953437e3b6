/*
 * Binds an AssignToMO error record to a session persistor and object id through the superclass
 * constructor. Its one accessor, meta_object_of, throws a RuntimeException on every call instead
 * of returning a d_Meta_Object.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.d_Meta_Object;
import com.dorvevik.pm.SessionPersistor;

public final class AssignToMO_persistor extends asException_persistor
{
	public AssignToMO_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public d_Meta_Object
	meta_object_of()
	throws RuntimeException
	{
		// The throw is unconditional, so callers that expect a meta object must be ready to catch
		// the exception.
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
