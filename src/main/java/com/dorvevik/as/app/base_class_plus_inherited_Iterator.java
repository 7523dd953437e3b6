/*
 * Gives an iterator that, going by its name, walks base classes including inherited ones. It is
 * built on asIterator, which does not keep the persistor handed over at construction. Its hasNext,
 * next and remove each throw a RuntimeException with a fixed message, so no base class is ever
 * returned. Code looping over it leaves the loop through that exception.
 */
package com.dorvevik.as.app;

public class base_class_plus_inherited_Iterator extends com.dorvevik.as.app.asIterator {

   /**
    * Hands persistor_wrapper to asIterator, whose constructor body is empty, so nothing of it is
    * retained.
    */
   public base_class_plus_inherited_Iterator(com.dorvevik.pm.asapp.base_class_plus_inherited_Iterator_persistor persistor_wrapper) {
      super(persistor_wrapper);
   }

   /**
    * Throws on every call, so a guard such as while (it.hasNext()) cannot end with false.
    */
   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Produces no element; the RuntimeException thrown here is not the NoSuchElementException that
    * Iterator callers usually expect.
    */
   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Always throws, so nothing is removed; callers catching UnsupportedOperationException will not
    * intercept it.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }
}
