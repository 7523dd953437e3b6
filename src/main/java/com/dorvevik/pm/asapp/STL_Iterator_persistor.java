/*
 * Declares an iterator persistor built from a session and heap location passed to
 * asIterator_persistor; it overrides hasNext, next and finalize so that each throws a
 * RuntimeException saying a licensed database runtime is needed.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public class STL_Iterator_persistor extends asIterator_persistor    {
    
    public STL_Iterator_persistor(SessionPersistor db, long heap_loc)
    {
    	super(db, heap_loc);
    }

    /**
     * Throws rather than returning false, so a loop such as while (it.hasNext()) ends with the
     * exception on its first test instead of running zero times.
     */
    @Override
    public boolean hasNext() throws RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * A hasNext() loop never reaches this, since hasNext() throws first; a direct call throws the
     * same exception.
     */
    @Override
    public Object next() throws RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * The JVM ignores exceptions thrown during finalization, so this throw only stops that
     * object's finalization; a direct call still passes it on.
     */
    @Override
    public void finalize() throws RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
    
}
