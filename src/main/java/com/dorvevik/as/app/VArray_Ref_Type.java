/*
 * Declares a final collection type for reference elements. Its kind() override and
 * element_ref_type() each throw a RuntimeException carrying a fixed multi-line message; only
 * construction succeeds.
 */
package com.dorvevik.as.app;

public final class VArray_Ref_Type extends d_Collection_Type {

   /**
    * Forwards the persistor to d_Collection_Type unchanged; this class keeps no fields.
    */
   public VArray_Ref_Type(com.dorvevik.pm.asapp.VArray_Ref_Type_persistor type_persistor) {
      super(type_persistor);
   }

   /**
    * Overrides the superclass method, so kind() called through a d_Collection_Type reference also
    * reaches this throw.
    */
   @Override
   public d_Kind kind() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Never yields a d_Ref_Type, not even null; every call raises the RuntimeException.
    */
   public d_Ref_Type element_ref_type() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }
}
