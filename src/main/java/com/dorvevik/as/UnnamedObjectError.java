/*
 * An unchecked exception made from an UnnamedObjectError_persistor. Its single accessor throws a
 * RuntimeException with a fixed notice rather than returning a String.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.UnnamedObjectError_persistor;

public final class UnnamedObjectError extends asException {

    public UnnamedObjectError(UnnamedObjectError_persistor p) {
        super(p);
    }

    
    /**
     * Every call throws before any String could be returned, so callers never see a context value.
     */
    public String context_of () {
         throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
     }
}
