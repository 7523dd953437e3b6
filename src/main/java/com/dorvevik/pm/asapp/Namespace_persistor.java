/*
 * Represents a namespace meta-object tied to a session and object id through the
 * d_Meta_Object_persistor superclass. Its queries for defined members, name resolution, deletion
 * state and language each throw a RuntimeException with a fixed licensing message, so no value
 * reaches the caller.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Meta_Object;
import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

import java.util.Iterator;

public class Namespace_persistor extends d_Meta_Object_persistor 
{
	/**
	 * Hands session and oid to the superclass unchanged.
	 */
	public Namespace_persistor(SessionPersistor session, long oid) {
		super(session, oid);
		
	}

	/**
	 * The declared return type is the raw Iterator, but every call throws before returning one.
	 */
	public Iterator defines_begin()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Declares the checked asException, so callers must catch or declare it even though the body
	 * only throws a RuntimeException. None of the name, target type or local context arguments is
	 * read, so null values meet no check.
	 */
	public d_Meta_Object 
    resolve(String in_name, int in_target_type, String in_local_context)  throws asException, RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Throws rather than reporting whether the namespace is deleted.
	 */
	public boolean
    is_deleted()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Throws before producing the int language code.
	 */
	public int
    language()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

}
