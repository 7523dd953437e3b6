/*
 * Gives an iterator that, going by its name, also visits inherited attributes. It extends
 * asIterator and passes along a persistor that the base class drops. Its hasNext, next and remove
 * each throw a RuntimeException carrying a fixed message, so no attribute, own or inherited, is
 * ever returned. Loop code must expect the exception on its very first call.
 */
package com.dorvevik.as.app;

public class attribute_plus_inherited_Iterator extends com.dorvevik.as.app.asIterator {

   /**
    * The persistor goes to asIterator's constructor, which keeps no reference to it.
    */
   public attribute_plus_inherited_Iterator(com.dorvevik.pm.asapp.attribute_plus_inherited_Iterator_persistor persistor_wrapper) {
      super(persistor_wrapper);
   }

   /**
    * Never reports whether elements remain; the first test in any loop ends in the exception.
    */
   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Declared to return Object through the raw Iterator interface, but throws a RuntimeException,
    * not NoSuchElementException, so no element is produced.
    */
   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws before anything is removed, and the exception type is RuntimeException rather than
    * UnsupportedOperationException.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }
}
