/*
 * Defines a fixed set of index-mode constants through a private constructor, giving each a name
 * and an int code (-1, 1, 2 and 3). The constructor discards both arguments, so the constants can
 * be told apart only by reference identity. toString throws a RuntimeException rather than
 * returning the name.
 */
package com.dorvevik.as.app;

// Stub binding: the operations throw until replaced by the licensed runtime.
public
class Index_Mode {
    // ------
    //                 Index mode
    //
    public static final Index_Mode CURRENT_SENSITIVITY = 
        new Index_Mode("CURRENT_SENSITIVITY",
        -1
          );
    public static final Index_Mode INSENSITIVE = 
        new Index_Mode("INSENSITIVE",
        1
         );
    public static final Index_Mode SENSITIVE = 
        new Index_Mode("SENSITIVE",
        2
         );
    public static final Index_Mode EXPLICIT_UPDATE = 
        new Index_Mode("EXPLICIT_UPDATE",
        3
         );

    /**
     * Private, so no instances beyond the four public constants can be created outside this class.
     */
    private Index_Mode
        (final String name_obj,
        final int ordinal_obj
        ) {
        super();
    }

    @Override
    public String toString
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
