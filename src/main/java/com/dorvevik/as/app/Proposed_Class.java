/*
 * Declares a final metadata class, derived from d_Meta_Object, whose constructors build only the
 * superclass part and whose methods, queries and mutators alike, each throw an unchecked
 * RuntimeException instead of doing any work. No fields are declared here, so calls share no state
 * and call order does not matter: the first method invoked on any instance throws. Every method
 * carries the same multi-line notice asking that this library be replaced with a licensed runtime,
 * so only the stack trace shows which operation failed. Because RuntimeException is unchecked,
 * callers compile without try blocks and the failure shows up at run time.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Class_persistor;

import java.util.Iterator;

// Stub class: every operation fails until replaced by the licensed runtime.
public final class Proposed_Class extends d_Meta_Object {
    /**
     * This is the only constructor that passes its argument on: the persistor goes to the
     * d_Meta_Object constructor, and this class keeps nothing of its own. Construction succeeds,
     * and the failure comes later, from the first method call.
     */
    public Proposed_Class(Proposed_Class_persistor persistor) {
        // Java requires this call to be the first statement of the constructor. What happens with
        // a null persistor is decided inside d_Meta_Object, not here.
        super(persistor);
    }

    /**
     * The name is ignored and the implicit super() call runs, so this constructor compiles only
     * while d_Meta_Object has an accessible no-argument constructor. A null name builds the same
     * object as any other name.
     */
    public Proposed_Class(String _name) {
    }

    /**
     * As in the one-argument form, both the name and the features value are discarded, so passing
     * 0 or any other long gives an instance that cannot be told apart from the rest.
     */
    public Proposed_Class(String _name, long features) {
    }

    /**
     * This query never answers true or false. The throw leaves the method before any value exists,
     * so a caller that branches on it goes to its exception handler rather than to either branch.
     */
    public boolean persistent_capable() throws RuntimeException {
        // A new exception is built on every call, so each one carries the stack trace of the
        // caller that triggered it. The message starts with a newline and indents each line with a
        // tab, so it prints as a separate block below the exception class name.
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The return type is a raw Iterator with no element type, so a caller would need casts on its
     * elements. No iterator is ever returned, though, and a for-each loop over this call fails
     * before its first step.
     */
    public Iterator base_class_list() throws RuntimeException {
        // The throw happens while the iterator itself is being produced, so hasNext and next are
        // never reached.
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This has the same shape as base_class_list: any loop over the result fails at the call, and
     * the raw Iterator would yield Object elements if one were ever returned.
     */
    public Iterator defines_property() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The declared d_Module result is never built and null is never returned, so a null check
     * written after this call is never reached.
     */
    public d_Module proposed_in_module() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The three name getters here all throw before returning. For example, in previous_name() +
     * namespace_name(), Java evaluates the operands left to right, so previous_name() throws first
     * and namespace_name() is never called.
     */
    public String previous_name() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * No String is produced, so code that stores the result or passes it on never runs. The
     * exception replaces the value for every instance, however it was constructed.
     */
    public String namespace_name() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The namespace-qualified companion of previous_name behaves the same way: it reads no state
     * and throws on the first call.
     */
    public String previous_namespace_name() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The lookup name is never examined, so an unknown name and null both end in the same
     * RuntimeException rather than in a not-found result or a NullPointerException.
     */
    public Proposed_Property resolve_property(String _name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This is the one-argument lookup. The overload below adds a namespace, and the two fail
     * identically, so choosing between them changes nothing at run time.
     */
    public Proposed_Base_Class resolve_base_class(String _name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Both parameters are String, name first and namespace second. Swapping them still compiles
     * because the types match, so only their position tells them apart.
     */
    public Proposed_Base_Class resolve_base_class(String _name, String _namespace_name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Count queries cannot serve as loop bounds. For example, in for (int i = 0; i <
     * number_of_attribute_positions(); i++) the condition throws the first time it is evaluated,
     * so the loop body never runs.
     */
    public int number_of_attribute_positions() throws RuntimeException {
        // Like every throw in this class, this one ends the method, so the int return type is
        // never satisfied by a return statement and none is needed.
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This returns int but never yields 0 or any other value. A caller that wants zero as a
     * fallback must catch RuntimeException and supply the zero itself.
     */
    public int number_of_base_classes() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This is a position lookup by name. The name is unread, and the declared Class_Position
     * result is never built.
     */
    public Class_Position position_in_class(String _name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This is a long-valued query. An expression such as specified_shape_number() == 0L throws
     * while evaluating its left operand, before the comparison is made.
     */
    public long specified_shape_number() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This boolean query pairs with add_public_table further down. Both throw, so a check-then-add
     * sequence stops at the check.
     */
    public boolean has_added_public_table() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * A caller that asks is_deleted before acting sees the exception first, not a false, so the
     * result cannot guard a later delete_class call.
     */
    public boolean is_deleted() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This void mutator throws before any other statement, so the instance is left exactly as
     * constructed and nothing is partly removed.
     */
    public void delete_class() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This is the five-argument form of add_basic_attribute. The next three overloads add a double
     * or a long after baseType, or take a Numeric_Value in place of it. None of the arguments are
     * read.
     */
    public void add_basic_attribute(int position, d_Access_Kind access, String name, long flags, ooBaseType baseType) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Between this double form and the long form below, an int last argument such as 5 widens to
     * either type, and Java picks the long version because long is the more specific primitive
     * type. Only a double or float argument, such as 5.0, selects this overload.
     */
    public void add_basic_attribute(int position, d_Access_Kind access, String name, long flags, ooBaseType baseType, double dimension) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This overload is also chosen for int, short, byte and char final arguments through widening.
     * For example, a size of 16 written as an int literal reaches this body and throws like the
     * rest.
     */
    public void add_basic_attribute(int position, d_Access_Kind access, String name, long flags, ooBaseType baseType, long size) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This also takes five parameters, but its fifth is a Numeric_Value rather than an ooBaseType,
     * so the argument's static type alone decides which of the two five-argument forms runs.
     */
    public void add_basic_attribute(int position, d_Access_Kind access, String name, long flags, Numeric_Value size) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * typeName is a plain String that is never checked, so a misspelled name or null produces the
     * same exception as a valid one.
     */
    public void add_embedded_class_attribute(int position, d_Access_Kind access, String name, long flags, String typeName) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Three boolean flags sit side by side (hasIDFlag, isFKRef, isVArray). Because they share a
     * type, passing them in the wrong order still compiles, so callers must keep the declared
     * order by position.
     */
    public void add_unidirectional_relationship(int position, d_Access_Kind access, String name, String className, boolean hasIDFlag, boolean isFKRef, boolean isVArray, Rel_Copy copy, Rel_Versioning versioning, Rel_Propagation delete) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This adds only a trailing long cardMax to the ten-parameter form. An int literal there, such
     * as 1, widens to long and selects this overload.
     */
    public void add_unidirectional_relationship(int position, d_Access_Kind access, String name, String className, boolean hasIDflag, boolean isFKRef, boolean isVarray, Rel_Copy copy, Rel_Versioning versioning, Rel_Propagation delete, long cardMax) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This takes twelve parameters: the unidirectional list plus reverseName and constraintFlag.
     * The three Rel_ arguments, copy, versioning and delete, are accepted but never read.
     */
    public void add_bidirectional_relationship(int position, d_Access_Kind access, String name, String className, boolean hasIDFlag, boolean isFKRef, boolean isVarray, Rel_Copy copy, Rel_Versioning versioning, Rel_Propagation delete, String reverseName, boolean constraintFlag) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The thirteenth parameter, cardNCmax, is the only difference from the twelve-parameter
     * version, so which overload runs depends only on whether it is supplied.
     */
    public void add_bidirectional_relationship(int position, d_Access_Kind access, String name, String className, boolean hasIDflag, boolean isFKRef, boolean isVarray, Rel_Copy copy, Rel_Versioning versioning, Rel_Propagation delete, String reverseName, boolean constraintFlag, long cardNCmax) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * className and hasIDFlag are unread, so nothing checks that the named class exists before the
     * throw.
     */
    public void add_ref_attribute(int position, d_Access_Kind access, String name, long flags, String className, boolean hasIDFlag) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This is the first of three add_varray_attribute overloads. It and the next one both take
     * five arguments and differ only in the last type, ooBaseType versus String. A bare null there
     * matches both, and since String is final neither type is more specific, so the call does not
     * compile without a cast.
     */
    public void add_varray_attribute(int position, d_Access_Kind access, String name, long flags, ooBaseType baseType) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * A String last argument selects this overload over the ooBaseType one. Its value is never
     * consulted.
     */
    public void add_varray_attribute(int position, d_Access_Kind access, String name, long flags, String _class) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This six-argument form puts hasIDFlag before the class name. That extra boolean keeps it
     * distinct from both five-argument overloads.
     */
    public void add_varray_attribute(int position, d_Access_Kind access, String name, long flags, boolean hasIDFlag, String _class) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This adds a base class by name only, and the namespace-qualified overload follows. Neither
     * reads position, so a negative or out-of-range position is not rejected before the throw.
     */
    public void add_base_class(int position, d_Access_Kind access, String className) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This matches the three-argument form plus namespaceName. All four arguments are discarded.
     */
    public void add_base_class(int position, d_Access_Kind access, String _name, String namespaceName) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This takes a ready d_Property rather than its parts. The object is never dereferenced, so a
     * null prop throws this RuntimeException and not a NullPointerException.
     */
    public void add_property(int position, d_Access_Kind access, d_Property prop) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Nothing is looked up, so deleting the same name twice gives two identical exceptions rather
     * than a missing-property error on the second call.
     */
    public void delete_property(String name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Base-class removal behaves like delete_property: each call throws one RuntimeException,
     * whatever className is.
     */
    public void delete_base_class(String className) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Here the argument order is name, then position, the reverse of the add_ methods, which take
     * position first. Both arguments are ignored.
     */
    public void move_property(String _name, int position) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This is the two-argument move. The three-argument overload puts namespaceName after
     * position, not next to className.
     */
    public void move_base_class(String className, int position) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Adding the namespace does not change the outcome: all three arguments are unread and the
     * call throws.
     */
    public void move_base_class(String className, int position, String namespaceName) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The parameters are sourceName and inheritType here, but baseClass and inheritType in the
     * next overload. Both are Strings whose values never reach any check.
     */
    public void change_base_class(String sourceName, String inheritType) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The namespace-qualified form of change_base_class fails the same way as the two-argument
     * form.
     */
    public void change_base_class(String baseClass, String inheritType, String namespaceName) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Renaming leaves the instance untouched. A caller that reads namespace_name() afterwards to
     * confirm the change would throw again there.
     */
    public void rename(String _name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This is the namespace-qualified rename. With two String parameters, only position enforces
     * the order name, then namespaceName.
     */
    public void rename(String _name, String namespaceName) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This pairs with has_added_public_table. In an add-then-verify sequence, both calls throw and
     * the first one ends the sequence.
     */
    public void add_public_table() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * This overloads Object.equals rather than overriding it, because the parameter type is
     * Proposed_Class, not Object. Calls through an Object-typed reference, including those made by
     * HashMap or List.contains, use the inherited equals(Object) and never reach this throw. Only
     * a call whose argument has static type Proposed_Class runs this body.
     */
    public boolean equals(com.dorvevik.as.app.Proposed_Class pc) throws RuntimeException {
        // Because overload choice is made at compile time, the same pair of objects can compare
        // without error in a collection and throw here when compared directly.
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must" +
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
            "\n\tincluding Objectivity/DB from Example Vendor, Inc." +
            "\n\tYou will need to either download a trial version of Objectivity/DB" +
            "\n\tfrom www.vendor.example, or get the proper licensed version by" +
            "\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

}
