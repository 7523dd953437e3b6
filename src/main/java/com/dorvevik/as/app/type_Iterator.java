/*
 * Hands a type_Iterator_persistor to asIterator through super and overrides hasNext, next and
 * remove. All three throw a RuntimeException on every call, so stepping through the iterator fails
 * at once.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.type_Iterator_persistor;

public class type_Iterator extends asIterator {
   /**
    * Forwards the persistor unchanged, and this class holds no state of its own.
    */
   public type_Iterator(type_Iterator_persistor persistor) {
      super(persistor);
   }

   /**
    * Never returns a boolean, and the first call already throws, so a loop over this iterator does
    * not start.
    */
   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Removal fails with the same plain RuntimeException as traversal, not
    * UnsupportedOperationException, so handlers for the latter miss it.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
}
