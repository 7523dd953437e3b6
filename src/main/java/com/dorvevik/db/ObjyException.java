/*
 * A checked exception whose message is given directly or taken from the first ExceptionInfo in a
 * Vector. The Vector itself is not stored. errors and reportErrors both throw a RuntimeException,
 * so code catching this type can read getMessage but gets nothing from these two methods.
 */
package com.dorvevik.db;

public class ObjyException extends Exception {

    /**
     * Builds the exception with a null message.
     */
    public ObjyException() {
    }

    public ObjyException(String message) {
        super(message);
    }

    /**
     * The message comes from the first element, which must be a com.dorvevik.pm.ExceptionInfo; an
     * empty Vector throws NoSuchElementException, and a null one throws NullPointerException.
     */
    public ObjyException(java.util.Vector exceptions) {
        super(((com.dorvevik.pm.ExceptionInfo) exceptions.firstElement()).getMessage());
    }

    /**
     * Throws instead of returning a Vector, and no constructor keeps the one it was given.
     */
    public java.util.Vector errors() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public void reportErrors() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }
}
