/*
 * An unchecked exception built from a StringBoundsError_persistor, which it hands to asException.
 * Its three accessors never return: each call throws a new RuntimeException with a fixed
 * multi-line notice. Only construction completes normally.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Optimized_String_Value;
import com.dorvevik.pm.asexcep.StringBoundsError_persistor;

public final class StringBoundsError extends asException {

    /**
     * The persistor goes straight to asException, which reads its message once. A null p fails
     * there with a NullPointerException.
     */
    public StringBoundsError(StringBoundsError_persistor p) {
        super(p);
    }

    
    /**
     * Every call ends in the throw below, so no Optimized_String_Value is ever produced.
     */
    public Optimized_String_Value optimized_string_of() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Throws on each call, so no long index is ever returned.
     */
    public long actual_index() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Also throws unconditionally; callers get the notice instead of a length.
     */
    public long string_length() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
