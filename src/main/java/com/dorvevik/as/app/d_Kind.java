/*
 * Defines eleven shared constants as a type-safe enumeration, each created once during static
 * initialisation through a private constructor, so no other instances can exist. The constructor
 * keeps neither the name nor the number, and toString throws, so the constants can be told apart
 * only by reference identity.
 */
package com.dorvevik.as.app;

public class d_Kind {
    public static final d_Kind LIST = new d_Kind("LIST", 1);
    public static final d_Kind ARRAY = new d_Kind("ARRAY", 2);
    public static final d_Kind BAG = new d_Kind("BAG", 3);
    public static final d_Kind SET = new d_Kind("SET", 4);
    public static final d_Kind DICTIONARY = new d_Kind("DICTIONARY", 5);
    public static final d_Kind STL_LIST = new d_Kind("STL_LIST", 6);
    public static final d_Kind STL_SET = new d_Kind("STL_SET", 7);
    public static final d_Kind STL_MULTISET = new d_Kind("STL_MULTISET", 8);
    public static final d_Kind STL_VECTOR = new d_Kind("STL_VECTOR", 9);
    public static final d_Kind STL_MAP = new d_Kind("STL_MAP", 10);
    public static final d_Kind STL_MULTIMAP = new d_Kind("STL_MULTIMAP", 11);

    /**
     * Private, so the constants above are the only instances; the name and number passed in are
     * not kept, so == is the way to compare kinds.
     */
    private d_Kind(String name, int ordinal) {
    }

    /**
     * Overriding toString to throw means string concatenation, logging or debugger display of any
     * constant raises this exception.
     */
    @Override
    public String toString() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
