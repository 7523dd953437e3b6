/*
 * Overrides the three iteration hooks of asIterator_persistor for a cursor identified by a session
 * persistor and an id. hasNext, next and finalize each throw one fixed-message RuntimeException,
 * so a caller iterating the cursor stops at once.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Adds only these overrides to asIterator_persistor.
 */
public class property_Iterator_persistor extends asIterator_persistor
{
	/**
	 * Chains to the superclass with the session and id unchanged.
	 */
	public property_Iterator_persistor(SessionPersistor SessionPersistor, long id) {
		super(SessionPersistor, id);
	}

    /**
     * The first hasNext throws, so an empty cursor cannot be told apart from a non-empty one.
     */
    @Override
    public boolean hasNext() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * next produces nothing, so the raw Object return value is never seen.
     */
    @Override
    public Object next() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * During collection the runtime ignores this exception and stops finalizing the object. Since
     * the method is public, code elsewhere can call it and receive the exception.
     */
    @Override
    public void finalize() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
