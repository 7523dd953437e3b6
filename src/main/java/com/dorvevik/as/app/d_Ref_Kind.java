/*
 * Offers exactly two shared constants, REF and POINTER, each created once through a private
 * constructor. Their numbers start at 0, unlike d_Kind's, which start at 1, but the constructor
 * keeps neither the numbers nor the names, so only reference identity tells the constants apart.
 */
package com.dorvevik.as.app;

public class d_Ref_Kind {
    public static final d_Ref_Kind REF = new d_Ref_Kind("REF", 0);
    public static final d_Ref_Kind POINTER = new d_Ref_Kind("POINTER", 1);


    private d_Ref_Kind(String name, int ordinal) {
    }


    /**
     * Any attempt to turn a constant into text, including concatenation or logging, raises this
     * exception.
     */
    @Override
    public String toString() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
