/*
 * Binds a stored exception record to a session and an oid, and declares one accessor typed as
 * Proposed_Relationship. The accessor throws a RuntimeException carrying a licensing message
 * instead of returning anything.
 */
package com.dorvevik.pm.asexcep;

public final class ProposeBadRel_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * Forwards both arguments to asException_persistor. Nothing else happens during construction.
     */
    public ProposeBadRel_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * Throws on every call, so no Proposed_Relationship or null ever reaches the caller.
     */
    public com.dorvevik.as.app.Proposed_Relationship proposed_relationship_of()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
