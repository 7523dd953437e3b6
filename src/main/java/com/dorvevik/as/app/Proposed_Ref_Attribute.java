/*
 * Describes an attribute that refers to another class, built on the attribute base from a
 * reference-attribute persistor. Its three added operations each throw a RuntimeException with the
 * fixed licensing message: reading the referenced class name, testing whether the reference is
 * short, and changing that flag. Only construction returns normally.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Ref_Attribute_persistor;

/**
 * Final, so no subclass can supply other bodies for these operations.
 */
public final class Proposed_Ref_Attribute extends Proposed_Attribute {
    public Proposed_Ref_Attribute(Proposed_Ref_Attribute_persistor initial_persistor)
    {
        super(initial_persistor);
    }

    /**
     * Throws before any lookup, so no name is returned, neither empty nor null.
     */
    public String referenced_class_name() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    public boolean is_short() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The flag is never read, so true and false lead to the same exception and the setting stays
     * as it was.
     */
    public void change_short(boolean value) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
