/*
 * Describes a relationship property of a proposed class. On top of the property base it adds
 * queries for the related class name, direction, inline and short flags, and cardinality. It also
 * queries the copy, versioning and propagation modes, the inverse name and cardinality, and an
 * association number, with change operations for the inline, short, copy, propagation and
 * versioning settings. Each of these throws a RuntimeException with the fixed licensing message,
 * including its redeclared relationship-type test. The class is final and every method of the
 * property base also throws, so only the constructor completes.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Relationship_persistor;

/**
 * Extends the property base directly. Its is_short and change_short are declared here
 * independently of the same-named methods on the reference attribute, so editing one class's
 * version does not affect the other.
 */
public final class Proposed_Relationship extends Proposed_Property {
    /**
     * Accepts only a relationship persistor and passes it unchanged up through the property base
     * constructor.
     */
    public Proposed_Relationship(Proposed_Relationship_persistor initial_persistor)
    {
        super(initial_persistor);
    }

    /**
     * No related class name is produced, so code building links between classes cannot resolve the
     * target through this method.
     */
    public String related_class_name() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Overrides the base test with an identical body, so behaviour is unchanged. Editing this body
     * alters what relationship instances report, while other properties keep throwing from the
     * base.
     */
    public boolean is_relationship_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws for every relationship, so direction cannot be inferred from a false result here.
     */
    public boolean is_bidirectional() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws whatever the inline setting is, so a change made through change_inline can never be
     * read back.
     */
    public boolean is_inline() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws before reading any setting, so no result distinguishes short from ordinary references
     * here.
     */
    public boolean is_short() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Together with inverse_is_to_many, this leaves the cardinality of both ends of a relationship
     * unreadable. A one-to-many and a many-to-many relationship look the same to callers.
     */
    public boolean is_to_many() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No copy mode is returned, not even a default one, so a switch over the result is never
     * reached.
     */
    public Rel_Copy copy_mode() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Same as the copy mode query: no versioning mode, default or otherwise, is handed back.
     */
    public Rel_Versioning versioning() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No propagation mode is returned, so callers relying on a propagation value get the exception
     * instead.
     */
    public Rel_Propagation propagation() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws whether or not the relationship is bidirectional, so there is no null result to mark
     * a missing inverse.
     */
    public String inverse_name() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    public boolean inverse_is_to_many() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared as long, but no number is ever produced, so zero cannot serve as an "unspecified"
     * marker.
     */
    public long specified_assoc_number() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The only statement is the throw, so nothing is applied before it. A caller that catches the
     * exception can assume the inline setting is unchanged.
     */
    public void change_inline(boolean new_property) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The flag is not inspected, and true and false produce the same exception.
     */
    public void change_short(boolean new_property) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * A null mode gives the same exception as any real mode, since the argument is never examined.
     */
    public void change_copy_mode(Rel_Copy new_mode) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws before using the argument, so the propagation setting is never altered by a call.
     */
    public void change_propagation(Rel_Propagation new_propagation) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * As with the other change methods, no versioning value is checked or stored, and null is
     * treated like any other argument.
     */
    public void change_versioning(Rel_Versioning new_versioning) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
