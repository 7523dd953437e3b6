/*
 * Ties an attribute-type persistor to a session and object id by passing both to the superclass
 * constructor. Its one added query, base_type, throws a RuntimeException with a fixed licensing
 * message on every call.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public final class Basic_Type_persistor extends Attribute_Type_persistor
{
	public Basic_Type_persistor(SessionPersistor session, long oid)
	{
		super(session, oid);
	}

	/**
	 * No base type code is ever returned, because the exception comes first.
	 */
	public int base_type() throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

	}
}
