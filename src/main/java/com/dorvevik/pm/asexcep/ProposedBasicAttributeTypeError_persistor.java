/*
 * Binds a stored exception record to a session and an oid, and declares six accessors. Two return
 * int, one returns a Proposed_Class, one an int position, one a long size and one a String name.
 * The constructor only forwards its arguments to asException_persistor. None of the accessors
 * touches the session, the oid or any field. Each throws the same RuntimeException with a fixed
 * licensing message, so no combination or order of calls yields a value. Callers that read several
 * of them stop at the first call.
 */
package com.dorvevik.pm.asexcep;

public final class ProposedBasicAttributeTypeError_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * The class declares no fields, so everything it knows about its record is held by the
     * superclass.
     */
    public ProposedBasicAttributeTypeError_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * An int is declared, but the throw comes first. No default such as zero is ever returned.
     */
    public int base_type()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws on every call, so callers receive no Proposed_Class and no null.
     */
    public com.dorvevik.as.app.Proposed_Class proposed_class()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Like base_type, declares an int that is never produced. The unchecked exception needs no
     * catch clause at call sites.
     */
    public int access_kind()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws before any int exists, so no position value, negative or otherwise, reaches the
     * caller.
     */
    public int position()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declares a long but always throws. Callers doing size arithmetic on the result never get to
     * run it.
     */
    public long array_size()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Never returns a name, null included. Each call raises the same licensing RuntimeException as
     * the other five accessors.
     */
    public java.lang.String attribute_name()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
