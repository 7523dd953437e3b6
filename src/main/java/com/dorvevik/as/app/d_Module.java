/*
 * Lets a d_Module be constructed, but every other operation, static or instance, does nothing
 * except throw a RuntimeException carrying one fixed replacement notice. The class holds no state
 * of its own, so no method depends on an earlier call and no call order matters. Arguments are
 * never read, so null, empty, zero, negative or duplicate inputs all end in the same exception.
 * RuntimeException is unchecked, so the throws clauses are informational and the compiler does not
 * force callers to catch anything. Callers should treat every lookup, schema-proposal, numbering
 * and locking call here as failing at the call site.
 */
package com.dorvevik.as.app;

import com.dorvevik.db.app.Session;
import com.dorvevik.pm.asapp.d_Module_persistor;

import java.util.Iterator;

/**
 * Stub module: every operation throws until the product is
 * replaced with a licensed runtime.
 */
public class d_Module extends d_Meta_Object implements d_Scope
{
    /**
     * Compile-time constant equal to -1. Because it is public static final with a literal
     * initializer, the compiler copies -1 into each class that reads LAST. A changed value
     * therefore reaches those classes only after they are recompiled.
     */
    public static final int LAST = -1;

    /**
     * Static accessor typed to return a d_Module, but its body only throws, so no caller obtains
     * an instance through it. A chained expression such as top_level().resolve_type("X") stops at
     * the first call and never reaches resolve_type.
     */
    public static d_Module top_level() throws RuntimeException {
        // A fresh exception is built on each call, so its stack trace points at the caller. The
        // seven literals joined by + form a compile-time constant, so no concatenation happens at
        // run time. Each literal starts with a newline and a tab, so the message prints as an
        // indented block beneath the exception's class name.
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Overload that takes a long schema argument it never reads. Passing 0, -1 or Long.MAX_VALUE
     * throws the same exception as the no-argument form, so callers cannot use the number to pick
     * a different outcome.
     */
    public static d_Module top_level(long schema) throws RuntimeException {
        // The message text is identical to every other method's, so the exception alone does not
        // reveal which operation was attempted. That information comes only from the stack trace's
        // top frame.
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Static factory keyed by a name that is never inspected, so null, empty and duplicate names
     * behave alike. This class changes nothing before the throw, so a failed call leaves no
     * half-registered module behind.
     */
    public static d_Module add_module(String name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Same as the single-argument add_module, with an added long schema argument that is also
     * ignored. Neither argument affects the exception or its message.
     */
    public static d_Module add_module(String name, long schema) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The rawtypes suppression covers only this declaration, which returns a raw Iterator, so
     * callers get no compile-time element type. The method is final, so a subclass cannot override
     * it to avoid the throw.
     */
    @SuppressWarnings("rawtypes")
	public final Iterator defines_types() throws RuntimeException {
        // Throwing before any iterator exists means a caller's for-loop or hasNext() call never
        // runs. The exception comes out of the method call itself, not out of the iteration.
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Final and raw-typed like defines_types. It is declared to yield an Iterator over namespaces
     * but ends in the same exception, so code walking namespaces fails before its first element.
     */
    @SuppressWarnings("rawtypes")
	public final Iterator namespaces() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Final lookup by a fully qualified name. The string is not parsed or checked, so a malformed
     * name, an empty string or null gives the same exception as a well-formed one, and no subclass
     * can override this.
     */
    public final d_Meta_Object resolve(String fully_qualified_name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Final overload that also takes an int modifier. Neither the name nor the modifier is read,
     * so no modifier value changes the result.
     */
    public final d_Meta_Object resolve(String name, int modifier) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Final three-argument resolve. The name, the int modifier and the action string are all
     * ignored; a null action throws exactly as a non-null one does.
     */
    public final d_Meta_Object resolve(String fully_qualified_name, int modifier, String action) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Final and raw-typed. Its body is identical to defines_types and namespaces, so switching
     * between these three iterators changes nothing at run time.
     */
    @SuppressWarnings("rawtypes")
	public final Iterator defines() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Non-final, so a subclass may override it. Neither the namespace nor the force flag is read;
     * with force true or false the passed Namespace is left as it was, since nothing here touches
     * it before the throw.
     */
    public void delete_namespace(Namespace namespace, boolean force) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Looks up a Namespace by fully qualified name, but the name is ignored. A caller expecting
     * null for an unknown name gets the exception instead and must catch it to tell "absent" from
     * other outcomes.
     */
    public Namespace resolve_namespace(String fully_qualified_name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Lookup of a d_Type by name. The name is never examined, so case, spelling and null all end
     * in the same throw.
     */
    public d_Type resolve_type(String name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Numeric overload of resolve_type. The long is ignored, so type numbers such as 0 or 42 and
     * negative values are all treated alike.
     */
    public d_Type resolve_type(long number) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Name-based lookup declared to return a d_Class. No class is returned, so calls that chain on
     * the result, such as resolve_class("A").toString(), never reach the chained call.
     */
    public d_Class resolve_class(String name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds an int modifier to the name lookup. Both arguments are ignored, giving the same outcome
     * as the one-argument form.
     */
    public d_Class resolve_class(String name, int modifier) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Three-argument form with name, modifier and an action string. None of them is read, so the
     * order of checks a caller might expect on these arguments never happens.
     */
    public d_Class resolve_class(String name, int modifier, String action) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Numeric lookup of a d_Class. The long is not range-checked, so any value, including LAST's
     * -1, throws the same way.
     */
    public d_Class resolve_class(long number) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Resolves a d_Module by name, and ends in the same exception as the static factories. A
     * caller cannot reach a module by lookup any more than by top_level or add_module.
     */
    public d_Module resolve_module(String name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Lookup of a Proposed_Class by name. The name is ignored, and the method is not final, so a
     * subclass may supply its own body.
     */
    public Proposed_Class resolve_proposed_class(String name) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Non-final, raw-typed Iterator over proposed classes. Unlike defines_types it can be
     * overridden, but in this class it throws before any element exists.
     */
    @SuppressWarnings("rawtypes")
	public Iterator proposed_classes() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Raw Iterator over named modules, also non-final. A loop over it fails at the method call, so
     * no module is visited and nothing needs closing afterward.
     */
    @SuppressWarnings("rawtypes")
	public Iterator named_modules() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Single-argument proposal taking a criteria string that is never parsed. Empty, null or
     * repeated criteria all produce the same exception, and no proposal is recorded in this class.
     */
    public Proposed_Class propose_new_class(String criteria) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a long client_number, which is also ignored. Calling with 1 or 2 for two different
     * clients yields the same exception each time.
     */
    public Proposed_Class propose_new_class(String criteria, long client_number) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Three-argument form adding a by string. None of criteria, client_number or by is read before
     * the throw.
     */
    public Proposed_Class propose_new_class(String criteria, long client_number, String by) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Overload taking an existing Proposed_Class. The object is not read or changed, so the
     * caller's instance is in the same state after the exception as before.
     */
    public Proposed_Class propose_new_class(Proposed_Class class_diff) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Evolved-class proposal keyed by criteria. It shares the exception with propose_new_class, so
     * callers cannot tell the two apart by what they catch.
     */
    public Proposed_Class propose_evolved_class(String criteria) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a long schema argument, which is ignored like every schema number in this class.
     */
    public Proposed_Class propose_evolved_class(String criteria, long schema) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Three-argument evolved form. The trailing by string is not read, so the outcome is the same
     * as the one-argument call.
     */
    public Proposed_Class propose_evolved_class(String criteria, long schema, String by) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Versioned-class proposal taking criteria only. It throws the common exception and records
     * nothing.
     */
    public Proposed_Class propose_versioned_class(String criteria) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a long client_number. As with the other proposal overloads, the number does not affect
     * the throw.
     */
    public Proposed_Class propose_versioned_class(String criteria, long client_number) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a by string to the versioned proposal. All three arguments are ignored, and the method
     * can be overridden since it is not final.
     */
    public Proposed_Class propose_versioned_class(String criteria, long client_number, String by) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Deleting a proposal by criteria also only throws. Because nothing was ever recorded, a call
     * that succeeded here would have had nothing to delete.
     */
    public void delete_proposal(String criteria) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No-argument activation of pending proposals. It ends in the exception before any schema
     * change, so nothing is half-applied.
     */
    public void activate_proposals() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a clear flag. With true or false the call throws identically, so no proposal list is
     * cleared.
     */
    public void activate_proposals(boolean clear) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Two flags, evolution and clear. All four combinations give the same exception.
     */
    public void activate_proposals(boolean evolution, boolean clear) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared to return a long, but no value is ever produced. A caller assigning the result, as
     * in long n = activate_remote_schema_changes(), never completes the assignment, so n is not
     * assigned on that path.
     */
    public long activate_remote_schema_changes() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a clear flag to the remote-change activation. The flag is ignored and no long is
     * returned.
     */
    public long activate_remote_schema_changes(boolean clear) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Clearing proposals throws like the rest. A caller cannot rely on it to reset state before
     * retrying other calls.
     */
    public void clear_proposals() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared boolean, yet neither true nor false comes back. A test such as if
     * (m.is_top_level()) jumps into the exception instead of taking either branch.
     */
    public boolean is_top_level() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Would report the module's schema number as a long but throws instead. No default such as 0
     * is returned.
     */
    public long schema_number() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * The next type number is never produced. Code that allocates numbers by calling this and then
     * set_next_type_number fails at this first step.
     */
    public long next_type_number() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Matching accessor for association numbers. Its behaviour is identical to next_type_number.
     */
    public long next_assoc_number() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Setter that ignores its long argument. No counter exists in this class, so any value,
     * including negatives, changes nothing before the throw.
     */
    public void set_next_type_number(long modifier) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Association-number setter with the same ignored long argument. It throws the common
     * exception.
     */
    public void set_next_assoc_number(long modifier) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Single-timeout lock request. The timeout is ignored and no lock is taken before the throw,
     * so a failed call leaves nothing to release.
     */
    public void lock_schema(long lock_timeout) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a wait_timeout to the lock request. Both timeouts are ignored, so 0 and large values
     * alike produce an immediate exception with no waiting.
     */
    public void lock_schema(long lock_timeout, long wait_timeout) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Unlock with a timeout argument that is not read. It throws whether or not lock_schema was
     * called first, so no lock-then-unlock order is enforced here.
     */
    public void unlock_schema(long timeout) throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Query declared boolean that reports neither state. Callers must catch the exception rather
     * than read false as "unlocked".
     */
    public boolean schema_is_locked() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The only member that returns normally. It hands the persistor straight to the d_Meta_Object
     * constructor with no check of its own, so any persistor, including null, is passed through;
     * every method called on the resulting object then throws.
     */
    public d_Module( d_Module_persistor persistor ) { super(persistor); }


    /**
     * Static accessor typed to return a Session. It throws before any Session exists, so code that
     * reaches the database session through this class fails here.
     */
    public static Session session() throws RuntimeException {
        throw new RuntimeException(
            "\n\tTo function properly in a runtime environment, this product must"+
            "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
            "\n\tincluding Objectivity/DB from Acme Data, Inc."+
            "\n\tYou will need to either download a trial version of Objectivity/DB"+
            "\n\tfrom www.acmedata.example, or get the proper licensed version by"+
            "\n\tcontacting the Acme Data sales department at +1-555-010-0100"+
            "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
