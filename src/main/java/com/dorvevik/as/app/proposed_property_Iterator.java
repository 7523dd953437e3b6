/*
 * Connects a proposed_property_Iterator_persistor to asIterator via the superclass constructor and
 * overrides hasNext, next and remove. Every one of the three throws a RuntimeException whenever it
 * is called, so code that walks this iterator fails on its first call into it.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.proposed_property_Iterator_persistor;

public class proposed_property_Iterator extends asIterator {
   /**
    * Passes the persistor up unchanged, and this constructor has no body of its own beyond the
    * super call.
    */
   public proposed_property_Iterator(proposed_property_Iterator_persistor persistor) {
      super(persistor);
   }

   /**
    * Because it throws rather than returning, a loop guarded by it never enters its body.
    */
   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Declared as Object rather than a specific type, and every call ends in the RuntimeException.
    */
   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
}
