/*
 * Extends asIterator with hasNext, next and remove, and is built from a
 * Namespace_Iterator_persistor that the constructor hands to the superclass. All three methods
 * throw a RuntimeException carrying a licensing notice. A loop that tests hasNext therefore fails
 * on its first test and never reaches next or remove.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Namespace_Iterator_persistor;

// ------
//   asIterator to access namespaces.
//   Stub binding: the operations throw until replaced by the licensed runtime.
public
class Namespace_Iterator
      extends asIterator {
    public Namespace_Iterator
        (Namespace_Iterator_persistor objy_persistorObj
        ) {
        super(objy_persistorObj
             );
    }

    /**
     * A for-each or while loop over this iterator stops at this call with the exception, not with
     * false.
     */
    public boolean hasNext
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns a plain Object, so callers cast each element themselves.
     */
    public Object next
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws whether or not next was called first.
     */
    public void remove
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
