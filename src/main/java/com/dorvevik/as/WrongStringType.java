/*
 * An unchecked exception made from a WrongStringType_persistor. It exposes a String_Value accessor
 * and an ooAsStringType accessor. Both throw a RuntimeException with a fixed multi-line notice on
 * every call, and nothing is kept beyond what asException receives.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.String_Value;
import com.dorvevik.as.app.ooAsStringType;
import com.dorvevik.pm.asexcep.WrongStringType_persistor;

public final class WrongStringType extends asException {

    /**
     * Forwards p to asException, which calls p.getMessage(), so a null p raises a
     * NullPointerException.
     */
    public WrongStringType(WrongStringType_persistor p) {
        super(p);
    }

    
    /**
     * Always throws, so no String_Value reaches the caller.
     */
    public String_Value string_value()
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
     }

    
    /**
     * Never returns an ooAsStringType; each call ends in the throw below.
     */
    public ooAsStringType    formal_type() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
     }
}
