/*
 * Sixteen named constants, ooNONE to ooBOOLEAN, are each built inline in their field declarations
 * with a name and a number and form a closed set compared with ==. The numbers are not contiguous,
 * so a constant's position in the list does not equal its number. The toString method and the int
 * lookup throw a RuntimeException on every call.
 */
package com.dorvevik.as.app;

public class ooBaseType {
   /**
    * The numbers 0 to 9 run without gaps from ooNONE to ooFLOAT64.
    */
   public static final ooBaseType ooNONE = new ooBaseType("ooNONE", 0);
   public static final ooBaseType ooCHAR = new ooBaseType("ooCHAR", 1);
   public static final ooBaseType ooINT8 = new ooBaseType("ooINT8", 2);
   public static final ooBaseType ooUINT8 = new ooBaseType("ooUINT8", 3);
   public static final ooBaseType ooINT16 = new ooBaseType("ooINT16", 4);
   public static final ooBaseType ooUINT16 = new ooBaseType("ooUINT16", 5);
   public static final ooBaseType ooINT32 = new ooBaseType("ooINT32", 6);
   public static final ooBaseType ooUINT32 = new ooBaseType("ooUINT32", 7);
   public static final ooBaseType ooFLOAT32 = new ooBaseType("ooFLOAT32", 8);
   public static final ooBaseType ooFLOAT64 = new ooBaseType("ooFLOAT64", 9);
   /**
    * ooPTR jumps from 9 to 13, leaving 10 to 12 unassigned.
    */
   public static final ooBaseType ooPTR = new ooBaseType("ooPTR", 13);
   /**
    * The last five constants resume at 23 and run to 27, so no constant here takes 14 to 22.
    */
   public static final ooBaseType ooINT64 = new ooBaseType("ooINT64", 23);
   public static final ooBaseType ooUINT64 = new ooBaseType("ooUINT64", 24);
   public static final ooBaseType ooCHAR16 = new ooBaseType("ooCHAR16", 25);
   public static final ooBaseType ooCHAR32 = new ooBaseType("ooCHAR32", 26);
   public static final ooBaseType ooBOOLEAN = new ooBaseType("ooBOOLEAN", 27);

   /**
    * Private, so the fields above, initialized in textual order, hold the only instances.
    */
   private ooBaseType(String s, int n) {
   }

   public String toString() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Throws for every int, so even 13 or 27 do not lead back to ooPTR or ooBOOLEAN.
    */
   public static ooBaseType kernelEnum2ooBaseType(int kernelEnum) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
}
