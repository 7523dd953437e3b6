/*
 * Wraps one stored exception record, identified by a session and an oid, and offers String
 * accessors for a class name and a module name. The constructor passes its arguments to
 * asException_persistor and does nothing else. Neither accessor reads any state. Each call throws
 * a RuntimeException carrying a fixed licensing message, so the class never returns a value.
 */
package com.dorvevik.pm.asexcep;

public final class NameAlreadyProposedInModule_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * The class declares no fields, so the session and oid are its whole state, and both live in
     * the superclass.
     */
    public NameAlreadyProposedInModule_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * A String result is declared, but the body throws first. RuntimeException is unchecked, so
     * the compiler does not make callers catch it.
     */
    public java.lang.String class_name()
        throws java.lang.RuntimeException
    {
        // The message starts with a newline and tab-indents every line, so it prints as an
        // indented block under the exception's header line.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Behaves like class_name and throws the same message text.
     */
    public java.lang.String module_name()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
