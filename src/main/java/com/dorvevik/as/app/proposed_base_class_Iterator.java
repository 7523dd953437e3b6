/*
 * Binds a proposed_base_class_Iterator_persistor to asIterator through the superclass constructor
 * and overrides the three iteration methods. Each of hasNext, next and remove throws a
 * RuntimeException on every call, so iteration ends in an exception before any element is read.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.proposed_base_class_Iterator_persistor;

public class proposed_base_class_Iterator extends asIterator {
   /**
    * The only work done here is the super call, and whatever asIterator does with the persistor
    * happens there.
    */
   public proposed_base_class_Iterator(proposed_base_class_Iterator_persistor persistor) {
      super(persistor);
   }

   /**
    * Never yields true or false, so it cannot serve as a loop condition, and the first call raises
    * the exception.
    */
   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Fails the same way as traversal, so a caller cannot remove through this iterator either.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
}
