/*
 * Defines three mode constants, each built with a name and an int code: -1, 0 and 8. The private
 * constructor ignores both values, so the constants differ only by reference and are compared with
 * ==. toString throws a RuntimeException in place of a name.
 */
package com.dorvevik.as.app;

// Stub binding: the operations throw until replaced by the licensed runtime.
public
class MROW_Mode {
    // ------
    //                 Multi-reader one writer mode
    //
    public static final MROW_Mode CURRENT_MROW = 
        new MROW_Mode("CURRENT_MROW",
        -1
          );
    public static final MROW_Mode NO_MROW = 
        new MROW_Mode("NO_MROW",
        0
         );
    public static final MROW_Mode MROW = 
        new MROW_Mode("MROW",
        8
         );

    /**
     * Private, so these three constants are the only instances outside code can obtain.
     */
    private MROW_Mode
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
