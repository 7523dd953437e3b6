/*
 * Declares exactly three relationship-kind constants, numbered 0 to 2, each created once through a
 * private constructor. As with the other kind classes, neither the names nor the numbers are kept,
 * so comparing with == is the only way to tell them apart.
 */
package com.dorvevik.as.app;

public class d_Rel_Kind {
    public static final d_Rel_Kind REL_REF = new d_Rel_Kind("REL_REF", 0);
    public static final d_Rel_Kind REL_SET = new d_Rel_Kind("REL_SET", 1);
    public static final d_Rel_Kind REL_LIST = new d_Rel_Kind("REL_LIST", 2);

    /**
     * Private, so REL_REF, REL_SET and REL_LIST are the only instances that can exist.
     */
    private d_Rel_Kind(String name, int ordinal) {
    }

    /**
     * Printing or concatenating a constant raises this exception rather than producing its name.
     */
    @Override
    public String toString() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
