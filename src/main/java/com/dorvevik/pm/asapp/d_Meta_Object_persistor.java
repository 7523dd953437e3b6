/*
 * Abstract ASJPersistor subclass that defines forty-one int kind codes, numbered 1 through 41 with
 * no gaps or repeats, and a set of accessors for name, comment, owner, id and kind tests. Each
 * accessor, including getTarget and setTarget, throws a RuntimeException with one fixed multi-line
 * message, so no method reads or writes any state. The only constructor keeps neither its session
 * nor its id. The constants are therefore the one part of the class that yields usable values.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Meta_Object;
import com.dorvevik.as.asException;
import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

/**
 * Being abstract, it can only be created through a subclass. That subclass's constructor must call
 * super(session, id) explicitly, because no no-argument constructor is declared.
 */
public abstract class d_Meta_Object_persistor extends ASJPersistor {
    /**
     * These codes are static final int literals, so the compiler inlines them into every class
     * that reads them. Renumbering one means recompiling each user, or stored and compared codes
     * will disagree.
     */
    public static final int d_Scope_t = 1;
    public static final int d_Meta_Object_t = 2;
    public static final int d_Class_t = 3;
    public static final int d_Module_t = 4;
    public static final int d_Type_t = 5;
    public static final int d_Constant_t = 6;
    public static final int d_Operation_t = 7;
    public static final int d_Collection_Type_t = 8;
    public static final int d_Alias_Type_t = 9;
    public static final int d_Keyed_Collection_Type_t = 10;
    public static final int d_Ref_Type_t = 11;
    public static final int d_Property_t = 12;
    public static final int d_Exception_t = 13;
    public static final int d_Parameter_t = 14;
    public static final int d_Attribute_t = 15;
    public static final int d_Relationship_t = 16;
    public static final int d_Inheritance_t = 17;
    /**
     * From 18 on, the codes name kinds without the d_ prefix, but the numbering continues without
     * a gap. A value outside 1 to 41 therefore matches no constant here.
     */
    public static final int Basic_Type_t = 18;
    public static final int Relationship_Type_t = 19;
    public static final int Unidirectional_Relationship_Type_t = 20;
    public static final int Bidirectional_Relationship_Type_t = 21;
    /**
     * Codes 22 to 24, plus 30 and 33, all start with VArray_. They are not one contiguous block,
     * so they cannot be tested as a single range.
     */
    public static final int VArray_Basic_Type_t = 22;
    public static final int VArray_Embedded_Class_Type_t = 23;
    public static final int VArray_Ref_Type_t = 24;
    public static final int Short_Ref_Type_t = 25;
    public static final int Numeric_Value_t = 26;
    public static final int Class_Object_t = 27;
    public static final int VArray_Object_t = 28;
    public static final int String_Type_t = 29;
    public static final int VArray_String_Type_t = 30;
    public static final int Relationship_Object_t = 31;
    public static final int Class_Or_Ref_Type_t = 32;
    public static final int VArray_Class_Or_Ref_Type_t = 33;
    /**
     * Codes 34 to 40 share the Proposed_ prefix and are contiguous, so this group can be tested as
     * the range 34 to 40.
     */
    public static final int Proposed_Class_t = 34;
    public static final int Proposed_Base_Class_t = 35;
    public static final int Proposed_Basic_Attribute_t = 36;
    public static final int Proposed_Embedded_Class_Attribute_t = 37;
    public static final int Proposed_Relationship_t = 38;
    public static final int Proposed_Ref_Attribute_t = 39;
    public static final int Proposed_VArray_Attribute_t = 40;
    /**
     * At 41, Namespace_t is the highest code defined here.
     */
    public static final int Namespace_t = 41;

    /**
     * Empty body: session and id are not stored, so id() cannot echo the id passed here and throws
     * like every other accessor.
     */
    public d_Meta_Object_persistor(SessionPersistor session, long id) {
    }

    /**
     * No name is returned, not even an empty string or null, because the exception is raised
     * first.
     */
    public String name() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws rather than returning an empty or null comment, so a caller cannot tell "no comment
     * set" apart from any other state.
     */
    public String comment() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Also declares the checked asException, so callers must catch or rethrow it. The body itself
     * only ever throws the unchecked RuntimeException.
     */
    public d_Meta_Object defined_in() throws asException, RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The long passed to the constructor is not echoed back. This call throws instead.
     */
    public long id() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The text is ignored, null or not. A later comment() call would throw anyway, so nothing set
     * here can be read back.
     */
    public void set_comment(String text) throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The kind tests, this one and is_class, is_module and is_namespace below, each throw rather
     * than return false. A caller probing kinds one after another stops at the first probe.
     */
    public boolean is_type() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws even when the object would be of a class kind, since no kind is ever stored.
     */
    public boolean is_class() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Same behaviour as the other kind tests: no boolean is ever produced.
     */
    public boolean is_module() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws on every call, so it cannot serve as a safe default check.
     */
    public boolean is_namespace() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No target is held, so there is nothing to return and the method throws.
     */
    public Object getTarget() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The argument is discarded before any use, so getTarget still cannot return it afterwards.
     */
    public void setTarget(Object target) throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
