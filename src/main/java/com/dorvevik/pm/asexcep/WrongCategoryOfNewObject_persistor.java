/*
 * Binds a stored exception record to a session and an oid, and declares two String accessors, one
 * for an actual category and one for a formal category. Construction only forwards the arguments
 * to asException_persistor. Each accessor throws a RuntimeException with a fixed licensing
 * message, so the two categories can never be read or compared.
 */
package com.dorvevik.pm.asexcep;

public final class WrongCategoryOfNewObject_persistor extends com.dorvevik.pm.asexcep.asException_persistor
{
    /**
     * Adds no fields. The session and oid go straight to the superclass constructor.
     */
    public WrongCategoryOfNewObject_persistor(com.dorvevik.pm.SessionPersistor mySession, long oid)
    {
        super(mySession, oid);
    }

    /**
     * A String is declared, but the throw comes first. Callers never see a category value or null.
     */
    public java.lang.String actual_category()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Behaves exactly like actual_category and throws the same licensing RuntimeException text.
     */
    public java.lang.String formal_category()
        throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
