/*
 * Provides the inherited iteration hooks of asIterator_persistor for one persisted cursor,
 * identified by a session persistor and an id. hasNext, next and finalize each throw a
 * RuntimeException with the same fixed message.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Overrides all three hooks it touches.
 */
public class inheritance_Iterator_persistor extends asIterator_persistor
{
	/**
	 * Passes both arguments unchanged to asIterator_persistor.
	 */
	public inheritance_Iterator_persistor(SessionPersistor SessionPersistor, long id) {
		super(SessionPersistor, id);
	}

    /**
     * A loop guarded by this call ends on its first check, and its body never runs.
     */
    @Override
    public boolean hasNext() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * next can never be reached with an element waiting, because no element is ever produced.
     */
    @Override
    public Object next() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * If the garbage collector runs this, the Java runtime ignores the exception and stops
     * finalizing the object. Because the method is public, a direct call elsewhere does raise it.
     */
    @Override
    public void finalize() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
