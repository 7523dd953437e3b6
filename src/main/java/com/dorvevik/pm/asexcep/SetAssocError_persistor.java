/*
 * Binds a stored exception record to a session and an oid, and declares one accessor typed as
 * Relationship_Object. The accessor throws a RuntimeException with a licensing message and reads
 * nothing.
 */
package com.dorvevik.pm.asexcep;

public final class SetAssocError_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * Only forwards the session and oid to the superclass. This final class keeps no fields.
     */
    public SetAssocError_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * Throws on every call, so no Relationship_Object or null is returned.
     */
    public com.dorvevik.as.app.Relationship_Object relationship_object()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
