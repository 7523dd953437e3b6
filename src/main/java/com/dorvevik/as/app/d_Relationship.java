/*
 * Extends d_Attribute with relationship queries (inverse, direction, target class, modes), but
 * none of them returns a value. The constructor only hands its persistor to d_Attribute, and each
 * of the eleven queries builds and throws a new RuntimeException with one shared message. The
 * class keeps no state of its own, so call order never matters: every query fails the same way
 * whenever it is called.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.d_Relationship_persistor;

/**
  * This class represents a relationship of a <code>d_Class</code>.
  *
  * <p>Every query method throws a <code>RuntimeException</code> reporting
  * that a licensed runtime is required.
  */
public final class d_Relationship
    extends d_Attribute
{
    /**
     * Passes the persistor straight to d_Attribute and stores nothing itself. Because the class is
     * final, no subclass can replace the throwing queries below, so building an instance succeeds
     * but using it does not.
     */
    public d_Relationship(d_Relationship_persistor pPersistor) { super(pPersistor); }

    /**
     * Never returns a d_Relationship; a new RuntimeException is built on each call.
     * RuntimeException is unchecked, so the throws clause forces no catch on callers and the
     * failure shows up only at run time.
     */
    public d_Relationship inverse() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Overrides the d_Attribute version, so a caller holding this object through a d_Attribute
     * reference reaches this body and gets the exception instead of a boolean.
     */
    @Override
    public boolean is_relationship()  throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Carries the same message text as every other query here, so when one fails, the stack trace
     * and not the message names the method that was called.
     */
    public boolean is_bidirectional() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Like the other boolean queries it has no false fallback; code that tests a relationship's
     * flags must catch the exception or avoid the call.
     */
    public boolean is_inline()         throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Takes no arguments, so the outcome cannot depend on caller input: it throws on every call.
     */
    public boolean is_short()          throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Throws whatever relationship this object was built for; no method in this class reads the
     * persistor handed to the constructor.
     */
    public boolean is_to_many()        throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Declares a d_Class result that is never produced; a caller walking from this relationship to
     * the class at its other end stops here with the exception.
     */
    public d_Class other_class() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * No long value is ever returned, so there is no number to decode or range to check; the call
      * always throws.
      */
     public long encoded_assoc_number() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Rel_Versioning, Rel_Propagation and Rel_Copy appear here only as return types; each of the
     * three mode queries throws before any such value exists.
     */
    public Rel_Versioning versioning() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Same outcome as versioning(): a fresh RuntimeException with the shared message.
     */
    public Rel_Propagation propagation() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Last of the mode queries; it throws rather than returning a Rel_Copy, so this class offers
     * no default copy mode.
     */
    public Rel_Copy copy_mode() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }
}
