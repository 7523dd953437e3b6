/*
 * Passes a relationship_Iterator_persistor to asIterator in its constructor and overrides hasNext,
 * next and remove. Each of these three throws a RuntimeException every time, so callers get the
 * exception on first use and never an element.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.relationship_Iterator_persistor;

public class relationship_Iterator extends asIterator {
   /**
    * Only the super call runs here, and the persistor is not kept in this class.
    */
   public relationship_Iterator(relationship_Iterator_persistor persistor) {
      super(persistor);
   }

   /**
    * Throws instead of reporting whether an element remains, so it cannot guard a loop.
    */
   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Throws regardless of prior calls, and no relationship element is returned.
    */
   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Also a plain RuntimeException, so a handler written only for UnsupportedOperationException
    * does not catch it.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
}
