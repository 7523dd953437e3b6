/*
 * Adapts a property_Iterator_persistor to asIterator by passing it to the superclass constructor,
 * then overrides hasNext, next and remove. All three throw a RuntimeException on every call, so a
 * loop guarded by hasNext stops at its first check and no element is ever returned.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.property_Iterator_persistor;

public class property_Iterator extends asIterator {
   /**
    * Hands the persistor to asIterator unchanged, and this class keeps no reference of its own.
    */
   public property_Iterator(property_Iterator_persistor persistor) {
      super(persistor);
   }

   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Returns Object in its signature, not a narrower type, and as written it throws whether or not
    * hasNext ran first.
    */
   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Throws a plain RuntimeException, not UnsupportedOperationException, so a catch written for
    * the latter will not stop it.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
}
