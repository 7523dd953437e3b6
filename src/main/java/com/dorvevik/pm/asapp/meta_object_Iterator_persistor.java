/*
 * Gives a persisted cursor, identified by a session persistor and an id, the hasNext, next and
 * finalize hooks of asIterator_persistor. Each of the three throws the same RuntimeException with
 * a fixed message, so iteration stops at the first call.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Adds nothing but these three overrides.
 */
public class meta_object_Iterator_persistor extends asIterator_persistor
{
	/**
	 * Forwards the session and id without checking either.
	 */
	public meta_object_Iterator_persistor(SessionPersistor SessionPersistor, long id) {
		super(SessionPersistor, id);
	}

    /**
     * Any loop over this iterator throws at its first test, before any element.
     */
    @Override
    public boolean hasNext() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Calling next directly, without hasNext, fails in the same way.
     */
    @Override
    public Object next() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Widens Object's protected finalize to public. When the collector invokes it, the runtime
     * swallows the exception; a direct call propagates it.
     */
    @Override
    public void finalize() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
