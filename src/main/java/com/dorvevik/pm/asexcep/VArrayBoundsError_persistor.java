/*
 * Binds a stored exception record to a session and an oid, and declares four accessors: a
 * d_Attribute, a long index, a VArray_Object and a long size. The constructor forwards its
 * arguments to asException_persistor and keeps nothing itself. Each accessor throws a
 * RuntimeException with the same fixed licensing message and reads no state. Code that gathers the
 * index and size together stops at whichever accessor it calls first.
 */
package com.dorvevik.pm.asexcep;

public final class VArrayBoundsError_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * The class has no fields, so any data tied to the oid is reachable only through the
     * superclass.
     */
    public VArrayBoundsError_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * Throws before producing a d_Attribute. Callers get neither an object nor null.
     */
    public com.dorvevik.as.app.d_Attribute attribute_of()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declares a long that is never returned. The unchecked exception needs no catch at call
     * sites.
     */
    public long actual_index()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Always throws, so no VArray_Object or null reaches the caller.
     */
    public com.dorvevik.as.app.VArray_Object varray_object()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws the same message as actual_index. No size is returned, so a comparison of index
     * against size never runs.
     */
    public long varray_size()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
