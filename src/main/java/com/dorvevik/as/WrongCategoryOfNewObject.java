/*
 * An unchecked exception made from a WrongCategoryOfNewObject_persistor. Its two String accessors
 * each throw a RuntimeException with a fixed multi-line notice rather than returning a category
 * name. The constructor only forwards the persistor to asException.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.WrongCategoryOfNewObject_persistor;

public final class WrongCategoryOfNewObject extends asException {

    /**
     * p must be non-null because asException reads p.getMessage() during construction.
     */
    public WrongCategoryOfNewObject(WrongCategoryOfNewObject_persistor p) {
        super(p);
    }

    /**
     * Each call throws, so no actual category string is ever returned to the caller.
     */
    public String actual_category() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Throws unconditionally, as actual_category does, so the two categories can't be compared
     * through this class.
     */
    public String formal_category() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

}
