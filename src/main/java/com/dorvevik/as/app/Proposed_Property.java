/*
 * Models one property of a proposed class as an abstract base. It holds a persistor that it passes
 * to its superclass, and it declares queries and change operations on that property. Construction
 * is the only operation here that completes. Every query throws a RuntimeException carrying the
 * same multi-line licensing message: access kind, the type tests, array size, previous name,
 * owning class, position and equality. Every change operation throws the same exception.
 * Subclasses inherit these throwing bodies unless they redeclare a method, so the first such call
 * after construction fails whatever order the calls come in.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Property_persistor;

/**
 * Being abstract, this class is instantiated only through a subclass constructor. It declares no
 * fields of its own, so any per-instance state comes from the superclass.
 */
abstract public class Proposed_Property extends d_Meta_Object {
    /**
     * The persistor is forwarded unchanged with no null check here, so whether null is accepted is
     * decided by the superclass constructor.
     */
    public Proposed_Property(Proposed_Property_persistor initial_persistor)
    {
        super(initial_persistor);
    }

    /**
     * Declared to return an access kind, but the body ends in a throw. Java accepts a throw in
     * place of a return statement, so callers get an exception and never a value.
     */
    public d_Access_Kind access_kind() throws RuntimeException
    {
        // The message starts with a line break and indents each line with a tab, so a printed
        // stack trace shows the text as its own block under the exception class name. The
        // identical literal appears in every method of these classes, so changing the wording
        // means editing each copy.
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The type tests throw instead of answering false. Code that classifies a property by calling
     * them one after another stops at the first test rather than falling through to a default
     * branch.
     */
    public boolean is_basic_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The relationship subclass redeclares this with the same throwing body, so calling it through
     * either static type gives the same exception.
     */
    public boolean is_relationship_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    public boolean is_ref_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    public boolean is_embedded_class_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The plain, basic, embedded and reference variable-array tests all throw, so none of them can
     * be used to pick how an element type is handled.
     */
    public boolean is_varray_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    public boolean is_varray_basic_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    public boolean is_varray_embedded_class_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    public boolean is_varray_ref_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared as long, but no size is ever produced, zero included, so callers cannot read an
     * array length from it.
     */
    public long array_size() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws whether or not the property was ever renamed, so there is no result that signals "no
     * previous name".
     */
    public String previous_name() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws before touching the argument, so a null, empty or duplicate name gives the same
     * exception. Nothing is renamed.
     */
    public void rename(String new_name) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The new access kind is not examined, and a null argument leads to the same exception as any
     * other value.
     */
    public void change_access(d_Access_Kind new_access) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No owning class is returned, so code cannot navigate from a property back to its class
     * through this method.
     */
    public Proposed_Class defined_in_class() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No ordinal is produced, so callers sorting properties by position fail on the first
     * comparison.
     */
    public int position() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The parameter type is Proposed_Property, so this overloads rather than overrides
     * equals(Object). Calls whose argument has static type Object, and hash-based collections, use
     * the equals(Object) declared higher in the hierarchy and never reach this method.
     */
    public boolean equals(Proposed_Property p) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
