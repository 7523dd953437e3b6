/*
 * An unchecked exception made from a SubAssocError_persistor. Its only accessor throws a
 * RuntimeException with a fixed multi-line notice instead of returning a Relationship_Object.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Relationship_Object;
import com.dorvevik.pm.asexcep.SubAssocError_persistor;

public final class SubAssocError extends asException {

    public SubAssocError(SubAssocError_persistor p) {
        super(p);
    }

    /**
     * Never returns: every call throws, so callers can't get a Relationship_Object from this
     * exception.
     */
    public Relationship_Object relationship_object() {
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
}
}
