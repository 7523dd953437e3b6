/*
 * Gives an iterator over collection types, built on asIterator with a persistor that the base
 * class discards. Its hasNext, next and remove each throw a RuntimeException carrying a fixed
 * message. Any traversal therefore ends in that exception on its first call, with no collection
 * type returned.
 */
package com.dorvevik.as.app;

public class collection_type_Iterator extends com.dorvevik.as.app.asIterator {

   /**
    * Forwards the persistor to asIterator, where it is not stored.
    */
   public collection_type_Iterator(com.dorvevik.pm.asapp.collection_type_Iterator_persistor persistor_wrapper) {
      super(persistor_wrapper);
   }

   /**
    * Cannot report exhaustion: throws instead of returning false, even when there would be nothing
    * to visit.
    */
   public boolean hasNext() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * The raw Iterator signature returns Object, yet this throws RuntimeException, not
    * NoSuchElementException, so no value ever needs casting.
    */
   public Object next() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws RuntimeException rather than UnsupportedOperationException, and removes nothing.
    */
   public void remove() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }
}
