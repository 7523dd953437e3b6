/*
 * Five named constants, NONE, VSTRING, UTF8, OPTIMIZED and ST, are created once in the static
 * block with the numbers 0 to 4 and form a closed set compared by identity. The toString method
 * and the int lookup both throw on every call.
 */
package com.dorvevik.as.app;

public class ooAsStringType {
   public static final ooAsStringType NONE;
   public static final ooAsStringType VSTRING;
   public static final ooAsStringType UTF8;
   public static final ooAsStringType OPTIMIZED;
   public static final ooAsStringType ST;

   private ooAsStringType(String s, int n) {
   }

   /**
    * Never returns, so concatenating or logging a constant raises this RuntimeException instead of
    * printing its name.
    */
   public String toString() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Every int, including 0 to 4, ends in the RuntimeException, so no constant is returned from
    * here.
    */
   public static ooAsStringType kernelEnum2ooAsStringType(int kernelEnum) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   static {
      // Runs once at class initialization, and each final field must be assigned exactly once
      // here.
      NONE = new ooAsStringType("NONE", 0);
      VSTRING = new ooAsStringType("VSTRING", 1);
      UTF8 = new ooAsStringType("UTF8", 2);
      OPTIMIZED = new ooAsStringType("OPTIMIZED", 3);
      ST = new ooAsStringType("ST", 4);
   }
}
