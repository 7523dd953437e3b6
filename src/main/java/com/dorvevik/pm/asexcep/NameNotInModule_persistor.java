/*
 * Holds one stored exception record, named by a session and an oid, and declares String accessors
 * for a class name and a module name. Construction only forwards its arguments to
 * asException_persistor. Each accessor throws a RuntimeException with a fixed licensing message
 * and never reads the session or the oid, so no call returns a name.
 */
package com.dorvevik.pm.asexcep;

public final class NameNotInModule_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * Adds no fields of its own. The superclass receives the session and oid unchanged.
     */
    public NameNotInModule_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * Throws before any String exists, so every caller sees the exception and never a value, null
     * included.
     */
    public java.lang.String class_name()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Same behavior as class_name, with identical message text.
     */
    public java.lang.String module_name()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
