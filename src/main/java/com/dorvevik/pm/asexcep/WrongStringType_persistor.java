/*
 * Binds a stored exception record to a session and an oid, and declares two accessors: one typed
 * as String_Value and one returning an int formal type. The constructor only forwards its
 * arguments. Each accessor throws a RuntimeException with a fixed licensing message and reads no
 * state, so neither result is ever produced.
 */
package com.dorvevik.pm.asexcep;

public final class WrongStringType_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * Declares no fields. The session and oid are passed unchanged to asException_persistor.
     */
    public WrongStringType_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * Every call throws, so no String_Value and no null is returned to the caller.
     */
    public com.dorvevik.as.app.String_Value string_value()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declares an int but throws before any value exists. No default such as zero is ever
     * returned.
     */
    public int formal_type()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
