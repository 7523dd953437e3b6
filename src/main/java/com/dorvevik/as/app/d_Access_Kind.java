/*
 * Models access kinds as a fixed set of four shared instances built at class initialization, in
 * the style of a type-safe enumeration written without Java's enum keyword. Only object identity
 * tells the instances apart, because the constructor keeps neither the name nor the ordinal in any
 * field. Both toString and the int-to-constant lookup end by throwing a RuntimeException.
 */
package com.dorvevik.as.app;

/** For applications to identify access kinds. */
public class d_Access_Kind {
    /**
     * Each constant is created once, when the class is initialized. Both constructors are private
     * and this class makes no other instances, so these four are the only ones, and callers
     * compare them with ==.
     */
    public static final d_Access_Kind d_PUBLIC = new d_Access_Kind("d_PUBLIC", 0);
    public static final d_Access_Kind d_PROTECTED = new d_Access_Kind("d_PROTECTED", 1);
    public static final d_Access_Kind d_PRIVATE = new d_Access_Kind("d_PRIVATE", 2);
    
    /**
     * d_INVALID is given ordinal 3, after the three access levels numbered 0 to 2. Like those
     * three, its name and number are not stored.
     */
    public static final d_Access_Kind d_INVALID = new d_Access_Kind("d_INVALID", 3);
    
    private d_Access_Kind() {
    }

    /** non-standard (for enum simulation) */
    private d_Access_Kind(String name, int ordinal) {
    }
   /** Always throws: this build is an unlicensed stub. */
   public String toString() throws  RuntimeException {
                           // Java routes string concatenation, String.valueOf and printing of an
                           // object through toString, so each of those applied to any constant
                           // here also throws.
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
   }
    /**
     *  Always throws: this build is an unlicensed stub.
     *  @param intValue an instance of an <code>int</code> that is to
     *  be translated to a corresponding <code>d_Access_Kind</code>.
     */
    public static d_Access_Kind kernelEnum2d_Access_Kind( int intValue) throws  RuntimeException {
                           // The argument is never read. Every int, including 0 through 3, which
                           // match the ordinals given to the constants, leads to the exception,
                           // and no constant is ever returned.
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }
}
