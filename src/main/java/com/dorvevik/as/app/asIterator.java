/*
 * Abstract base for the iterator classes, implementing the raw java.util.Iterator so next() yields
 * Object and callers must cast. The constructor drops its persistor argument, since no field
 * stores it. Both persistor accessors throw a RuntimeException with a fixed message. Subclasses
 * supply hasNext, next and remove.
 */
package com.dorvevik.as.app;

public abstract class asIterator implements java.util.Iterator {

   /**
    * The empty body discards persistor_wrapper, so what subclasses pass here is not kept by this
    * class.
    */
   public asIterator(com.dorvevik.pm.asapp.asIterator_persistor persistor_wrapper) {
   }

   /**
    * Throws, so no persistor can be read back, even one passed to the constructor.
    */
   public com.dorvevik.pm.asapp.asIterator_persistor getPersistor() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws before the argument is stored, so replacing the persistor after construction is not
    * possible through this method.
    */
   public void setPersistor(com.dorvevik.pm.asapp.asIterator_persistor iterator_persistor) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }
}
