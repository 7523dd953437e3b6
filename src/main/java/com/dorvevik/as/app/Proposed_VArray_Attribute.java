/*
 * Describes a variable-array attribute, built on the collection-attribute base from a
 * variable-array persistor. It adds queries for the element type, which may be an embedded class
 * name, a referenced class name or a base type, plus the element short flag. It also adds change
 * operations for the element base type and the short flag. Each of these throws a RuntimeException
 * carrying the fixed licensing message, so no element description is ever returned or changed.
 * Only the constructor completes.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_VArray_Attribute_persistor;

/**
 * Final, so these throwing element operations cannot be redefined in a subclass.
 */
public final class Proposed_VArray_Attribute extends Proposed_Collection_Attribute {
    public Proposed_VArray_Attribute(Proposed_VArray_Attribute_persistor initial_persistor)
    {
        super(initial_persistor);
    }

    /**
     * Throws whatever kind of element the array holds. Callers cannot use a null or empty result
     * to tell embedded, reference and basic elements apart.
     */
    public String element_embedded_class_name() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Same as the embedded-name query: no class name is returned even when elements are
     * references.
     */
    public String element_referenced_class_name() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No base type value is returned, so code dispatching on the element's basic type stops here.
     */
    public ooBaseType element_base_type() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws instead of reporting whether element references are short, so the result of
     * change_element_short can never be confirmed.
     */
    public boolean element_is_short() throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The new type is not examined, and null produces the same exception as any valid base type.
     */
    public void change_element_base_type(ooBaseType new_type) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The only statement is the throw, so the element short setting is left as it was whichever
     * flag is passed.
     */
    public void change_element_short(boolean new_property) throws RuntimeException
    {
        throw new RuntimeException("\n" + "	To function properly in a runtime environment, this product must\n" + "	be replaced with a properly licensed copy of Objectivity For Java\n" + "	including Objectivity/DB from Example Vendor, Inc.\n" + "	You will need to either download a trial version of Objectivity/DB\n" + "	from www.vendor.example, or get the proper licensed version by\n" + "	contacting the Example Vendor sales department at +1-555-010-0100\n" + "	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
