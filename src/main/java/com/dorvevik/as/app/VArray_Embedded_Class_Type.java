/*
 * Declares a final collection type whose two methods, the kind() override and
 * element_class_type(), each throw a RuntimeException carrying a fixed multi-line message; only
 * construction completes normally.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.VArray_Embedded_Class_Type_persistor;

public final class VArray_Embedded_Class_Type extends d_Collection_Type {
   /**
    * Hands the persistor unchanged to d_Collection_Type and keeps no state of its own.
    */
   public VArray_Embedded_Class_Type(VArray_Embedded_Class_Type_persistor type_persistor) {
      super(type_persistor);
   }

   /**
    * Dynamic dispatch sends a kind() call made through a d_Collection_Type reference here as well,
    * so such callers also get the exception rather than a kind value.
    */
   @Override
   public d_Kind kind() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Never returns, so callers never receive a d_Class, not even null, from this method.
    */
   public d_Class element_class_type() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }
}
