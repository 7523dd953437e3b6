/*
 * Wraps a proposed_class_Iterator_persistor in asIterator by forwarding it to the superclass
 * constructor. The methods hasNext, next and remove are overridden, and each throws a
 * RuntimeException on every call, so construction is reached but any use of these methods fails at
 * once.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.proposed_class_Iterator_persistor;

public class proposed_class_Iterator extends asIterator {
   /**
    * Accepts the persistor type from the pm.asapp package and passes it up as is, and this class
    * adds no check of its own.
    */
   public proposed_class_Iterator(proposed_class_Iterator_persistor persistor) {
      super(persistor);
   }

   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Throws on the first and every later call, so no element of any kind is returned.
    */
   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * A caller catching UnsupportedOperationException around remove will not intercept this plain
    * RuntimeException.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
}
