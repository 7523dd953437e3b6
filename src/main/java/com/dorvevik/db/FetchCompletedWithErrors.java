package com.dorvevik.db;

import java.util.Vector;

/**
 * <code>FetchCompletedWithErrors</code> is a runtime exception signalling
 * that a fetch finished with errors.
 **/

public class FetchCompletedWithErrors extends ObjyRuntimeException {

/**
 * Creates the exception with the given message.
 *
 * @param msg an exception message string
 * @param obj the object being fetched
 * @param errors a vector of errors
 */
    public FetchCompletedWithErrors(java.lang.String msg, Object obj, Vector errors) {
        // Only msg reaches the superclass; obj and errors are dropped, so nothing here can hand
        // them back later.
        super(msg);
    }

/** 
 * Always throws a runtime exception. 
 * @throws RuntimeException
 */
    public Object getObject() throws java.lang.RuntimeException {
        // Always throws, so callers never get the fetched object back from this exception.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

/** 
 * Always throws a RuntimeException. 
 */
    @Override
    public void reportErrors() throws java.lang.RuntimeException {
        // Overrides ObjyRuntimeException.reportErrors, which also always throws, so both dispatch
        // paths fail the same way.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }
}
