/*
 * Iterates namespace objects as an asIterator_persistor bound to a session and object id that go
 * to the superclass constructor. hasNext, next and finalize each throw a RuntimeException with a
 * fixed licensing message, so a usual loop fails at its first hasNext test.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/** This class iterates through the Namespace objects.
*/
public class Namespace_Iterator_persistor extends asIterator_persistor
{
    /**
     * Passes both values straight to the superclass, and nothing else is set up here.
     */
    public Namespace_Iterator_persistor(SessionPersistor session, long anObjectID)
    {
    	super(session, anObjectID);

    }
    /**
     * Throws instead of returning true or false, so a for-each or while loop ends with the
     * exception before reaching any element.
     */
    @Override
    public boolean
    hasNext()  throws RuntimeException
	{
    	throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
    
    /**
     * No element is produced; the call throws whether or not hasNext was called first.
     */
    @Override
    public Object
    next()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
    
    /**
     * An exception thrown during garbage-collector finalization is ignored by the runtime.
     */
    @Override
    public void
    finalize()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
}
