/*
 * Wraps a DelAssocError record keyed by a session persistor and oid that are handed to
 * asException_persistor. Its single accessor, relationship_object, throws a RuntimeException on
 * every call instead of returning a Relationship_Object.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Relationship_Object;
import com.dorvevik.pm.SessionPersistor;

public final class DelAssocError_persistor extends asException_persistor
{
	public DelAssocError_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public Relationship_Object
	relationship_object()
	throws RuntimeException
	{
		// The throw is unconditional, so no relationship object can be read from this error.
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
