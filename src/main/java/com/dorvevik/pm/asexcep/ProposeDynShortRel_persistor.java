/*
 * Binds a stored exception record to a session and an oid, and declares one accessor typed as
 * Proposed_Relationship. The constructor only forwards its arguments. The accessor throws a
 * RuntimeException with a licensing message on every call.
 */
package com.dorvevik.pm.asexcep;

/**
 * Persistor for this exception type. Its accessor's signature also names com.dorvevik.as.asException.
 */
public final class ProposeDynShortRel_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * Declares no fields. The session and oid are handed to the superclass unchanged.
     */
    public ProposeDynShortRel_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * The body only ever raises the unchecked RuntimeException, never the other exception in the
     * signature. Still, callers must treat that one as the compiler's rules for its type require.
     */
    public com.dorvevik.as.app.Proposed_Relationship proposed_relationship_of()
        throws com.dorvevik.as.asException, 
            java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
