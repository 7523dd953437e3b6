/*
 * Gives the hash-based collections a shared abstract base in which every operation, whether one of
 * the overrides of ooCollection or the extra directorySize query, does nothing but throw a new
 * RuntimeException carrying the same fixed, tab-indented multi-line text. The class holds no
 * fields, so there is no shared state and no call order to respect: each method fails the same way
 * on its first call, whatever its arguments. Its constructor is package-private, so only classes
 * in this package can extend it.
 */
package com.dorvevik.db.util;

import java.util.Comparator;

/**
 * Package level base class for the hash-based collections.
 * Every operation in this build throws a RuntimeException that asks for a
 * licensed runtime.
 */

public abstract class ooHashBasedCollection extends ooCollection {

    // Not to be instantiated directly
    ooHashBasedCollection() {

    }

    /**
     * No Comparator is returned; callers that read it to learn how keys are ordered reach the
     * exception before any ordering is known.
     */
    @Override
    public Comparator comparator() throws RuntimeException {
        // The text starts with a newline, so when the exception is printed after its class name
        // the notice begins on its own line, each following line indented by a tab.
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The key is never read, so a null key fails exactly like any other; the method never answers
     * true or false.
     */
    @Override
    public boolean contains(Object key) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * No return statement is reached, so callers cannot use the boolean result to tell whether the
     * item was added.
     */
    @Override
    public boolean add(Object item) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The method is void, so the exception is the only sign the call did not complete.
     */
    @Override
    public void removeAllDeleted() throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The argument is never inspected, so passing null or the collection itself gives the same
     * exception as any other collection.
     */
    @Override
    public boolean ooRemoveAll(ooCollection any) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The same unconditional throw as ooRemove's neighbours, whatever item is passed.
     */
    @Override
    public boolean ooRemove(Object item) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Callers cannot fall back on size() to decide emptiness either, since size() throws the same
     * exception.
     */
    @Override
    public boolean isEmpty() throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Like ooRemoveAll, the argument is ignored and the boolean result is never produced.
     */
    @Override
    public boolean ooAddAll(ooCollection any) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The exception is thrown even for an empty argument, so a containment test that would
     * trivially be true still fails.
     */
    @Override
    public boolean ooContainsAll(ooCollection coll) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Declaring the unchecked RuntimeException in the signature adds no compile-time obligation;
     * callers need no try block, so the failure shows up only at run time.
     */
    @Override
    public void clear() throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The argument is ignored; nothing is retained or removed before the exception is thrown.
     */
    @Override
    public boolean ooRetainAll(ooCollection any) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * No iterator is created, so any traversal that starts by calling ooIterator fails before
     * visiting a single element.
     */
    @Override
    public ooCollectionIterator ooIterator() throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * lockMode is not checked, so any int value, valid or not, leads to the same exception.
     */
    @Override
    public void refresh(int lockMode) throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * No count is ever returned, so arithmetic on the size, such as a check for size() == 0, stops
     * here with the exception.
     */
    @Override
    public int size() throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public int directorySize() throws RuntimeException {
        throw new RuntimeException("\n" + "\tTo function properly in a runtime environment, this product must\n" + "\tbe replaced with a properly licensed copy of Objectivity For Java\n" + "\tincluding Objectivity/DB from Acme Data Systems, Inc.\n" + "\tYou will need to either download a trial version of Objectivity/DB\n" + "\tfrom www.vendor.example, or get the proper licensed version by\n" + "\tcontacting the Acme Data Systems sales department at +1-555-010-0100\n" + "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }
}
