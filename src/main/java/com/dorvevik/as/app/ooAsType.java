/*
 * Declares 39 named constants, NONE through PROPOSED_VARRAY_ATTRIBUTE, each built once in the
 * static block with its name and a number that rises by one from 0 to 38 in declaration order. The
 * constructor is private and equals is not overridden, so every constant is one shared object and
 * == is how code tells them apart. The toString method and the int lookup both throw a
 * RuntimeException on every call, so the constants can be stored and compared but not printed or
 * resolved from a number.
 */
package com.dorvevik.as.app;

public class ooAsType {
   /**
    * Numbered 0, the first value created in the static block.
    */
   public static final ooAsType NONE;
   /**
    * The constants with the D_ prefix, from D_SCOPE to D_INHERITANCE, take the numbers 1 to 17 in
    * the order declared.
    */
   public static final ooAsType D_SCOPE;
   public static final ooAsType D_META_OBJECT;
   public static final ooAsType D_CLASS;
   public static final ooAsType D_MODULE;
   public static final ooAsType D_TYPE;
   public static final ooAsType D_CONSTANT;
   public static final ooAsType D_OPERATION;
   public static final ooAsType D_COLLECTION_TYPE;
   public static final ooAsType D_ALIAS_TYPE;
   public static final ooAsType D_KEYED_COLLECTION_TYPE;
   public static final ooAsType D_REF_TYPE;
   public static final ooAsType D_PROPERTY;
   public static final ooAsType D_EXCEPTION;
   public static final ooAsType D_PARAMETER;
   public static final ooAsType D_ATTRIBUTE;
   public static final ooAsType D_RELATIONSHIP;
   public static final ooAsType D_INHERITANCE;
   /**
    * From BASIC_TYPE to SHORT_REF_TYPE the numbers run from 18 to 25, continuing straight after
    * D_INHERITANCE.
    */
   public static final ooAsType BASIC_TYPE;
   public static final ooAsType RELATIONSHIP_TYPE;
   public static final ooAsType UNIDIRECTIONAL_RELATIONSHIP_TYPE;
   public static final ooAsType BIDIRECTIONAL_RELATIONSHIP_TYPE;
   public static final ooAsType VARRAY_BASIC_TYPE;
   public static final ooAsType VARRAY_EMBEDDED_CLASS_TYPE;
   public static final ooAsType VARRAY_REF_TYPE;
   public static final ooAsType SHORT_REF_TYPE;
   /**
    * NUMERIC_VALUE through VARRAY_CLASS_OR_REF_TYPE take the numbers 26 to 31.
    */
   public static final ooAsType NUMERIC_VALUE;
   public static final ooAsType CLASS_OBJECT;
   public static final ooAsType VARRAY_OBJECT;
   public static final ooAsType RELATIONSHIP_OBJECT;
   public static final ooAsType CLASS_OR_REF_TYPE;
   public static final ooAsType VARRAY_CLASS_OR_REF_TYPE;
   /**
    * The PROPOSED_ constants close the list with 32 to 38, and PROPOSED_VARRAY_ATTRIBUTE at 38 has
    * the highest number given.
    */
   public static final ooAsType PROPOSED_CLASS;
   public static final ooAsType PROPOSED_BASE_CLASS;
   public static final ooAsType PROPOSED_BASIC_ATTRIBUTE;
   public static final ooAsType PROPOSED_EMBEDDED_CLASS_ATTRIBUTE;
   public static final ooAsType PROPOSED_RELATIONSHIP;
   public static final ooAsType PROPOSED_REF_ATTRIBUTE;
   public static final ooAsType PROPOSED_VARRAY_ATTRIBUTE;

   /**
    * Private, so the 39 constants assigned in the static block are the only instances that
    * ordinary code can create.
    */
   private ooAsType(String s, int n) {
   }

   /**
    * Overrides Object.toString without ever returning, so string concatenation, logging, or a
    * debugger that calls toString on any constant raises this RuntimeException.
    */
   public String toString() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Does not map its argument: any int, whether 0, 38 or out of range, ends in the
    * RuntimeException, so no constant comes back from here.
    */
   public static ooAsType kernelEnum2ooAsType(int kernelEnum) throws RuntimeException {
      // The message starts with a newline and uses tab-indented lines, so in a stack trace it
      // prints as its own block below the exception class name.
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   static {
      // Runs once at class initialization. Every final field above must be assigned exactly once
      // here or the class does not compile, and the numbers passed follow declaration order.
      NONE = new ooAsType("NONE", 0);
      D_SCOPE = new ooAsType("D_SCOPE", 1);
      D_META_OBJECT = new ooAsType("D_META_OBJECT", 2);
      D_CLASS = new ooAsType("D_CLASS", 3);
      D_MODULE = new ooAsType("D_MODULE", 4);
      D_TYPE = new ooAsType("D_TYPE", 5);
      D_CONSTANT = new ooAsType("D_CONSTANT", 6);
      D_OPERATION = new ooAsType("D_OPERATION", 7);
      D_COLLECTION_TYPE = new ooAsType("D_COLLECTION_TYPE", 8);
      D_ALIAS_TYPE = new ooAsType("D_ALIAS_TYPE", 9);
      D_KEYED_COLLECTION_TYPE = new ooAsType("D_KEYED_COLLECTION_TYPE", 10);
      D_REF_TYPE = new ooAsType("D_REF_TYPE", 11);
      D_PROPERTY = new ooAsType("D_PROPERTY", 12);
      D_EXCEPTION = new ooAsType("D_EXCEPTION", 13);
      D_PARAMETER = new ooAsType("D_PARAMETER", 14);
      D_ATTRIBUTE = new ooAsType("D_ATTRIBUTE", 15);
      D_RELATIONSHIP = new ooAsType("D_RELATIONSHIP", 16);
      D_INHERITANCE = new ooAsType("D_INHERITANCE", 17);
      BASIC_TYPE = new ooAsType("BASIC_TYPE", 18);
      RELATIONSHIP_TYPE = new ooAsType("RELATIONSHIP_TYPE", 19);
      UNIDIRECTIONAL_RELATIONSHIP_TYPE = new ooAsType("UNIDIRECTIONAL_RELATIONSHIP_TYPE", 20);
      BIDIRECTIONAL_RELATIONSHIP_TYPE = new ooAsType("BIDIRECTIONAL_RELATIONSHIP_TYPE", 21);
      VARRAY_BASIC_TYPE = new ooAsType("VARRAY_BASIC_TYPE", 22);
      VARRAY_EMBEDDED_CLASS_TYPE = new ooAsType("VARRAY_EMBEDDED_CLASS_TYPE", 23);
      VARRAY_REF_TYPE = new ooAsType("VARRAY_REF_TYPE", 24);
      SHORT_REF_TYPE = new ooAsType("SHORT_REF_TYPE", 25);
      NUMERIC_VALUE = new ooAsType("NUMERIC_VALUE", 26);
      CLASS_OBJECT = new ooAsType("CLASS_OBJECT", 27);
      VARRAY_OBJECT = new ooAsType("VARRAY_OBJECT", 28);
      RELATIONSHIP_OBJECT = new ooAsType("RELATIONSHIP_OBJECT", 29);
      CLASS_OR_REF_TYPE = new ooAsType("CLASS_OR_REF_TYPE", 30);
      VARRAY_CLASS_OR_REF_TYPE = new ooAsType("VARRAY_CLASS_OR_REF_TYPE", 31);
      PROPOSED_CLASS = new ooAsType("PROPOSED_CLASS", 32);
      PROPOSED_BASE_CLASS = new ooAsType("PROPOSED_BASE_CLASS", 33);
      PROPOSED_BASIC_ATTRIBUTE = new ooAsType("PROPOSED_BASIC_ATTRIBUTE", 34);
      PROPOSED_EMBEDDED_CLASS_ATTRIBUTE = new ooAsType("PROPOSED_EMBEDDED_CLASS_ATTRIBUTE", 35);
      PROPOSED_RELATIONSHIP = new ooAsType("PROPOSED_RELATIONSHIP", 36);
      PROPOSED_REF_ATTRIBUTE = new ooAsType("PROPOSED_REF_ATTRIBUTE", 37);
      PROPOSED_VARRAY_ATTRIBUTE = new ooAsType("PROPOSED_VARRAY_ATTRIBUTE", 38);
   }
}
