/*
 * Binds a stored exception record to a session and an oid, and declares three accessors: one typed
 * as Optimized_String_Value and two returning long, an index and a length. The constructor only
 * forwards its arguments. Each accessor throws a RuntimeException with a fixed licensing message,
 * so a caller cannot compare the index with the length.
 */
package com.dorvevik.pm.asexcep;

public final class StringBoundsError_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * Declares no fields. The session and oid are passed unchanged to asException_persistor.
     */
    public StringBoundsError_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * Never returns an Optimized_String_Value, not even null. The unchecked RuntimeException
     * always ends the call.
     */
    public com.dorvevik.as.app.Optimized_String_Value optimized_string_of()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declares a long but throws first, so no index value ever leaves this method.
     */
    public long actual_index()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws the same message as actual_index. The length is never produced either, so any
     * index-versus-length check fails at the first call.
     */
    public long string_length()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
