/*
 * Adds one accessor typed to Relationship_Object on top of asException_persistor, and that
 * accessor throws a RuntimeException with a fixed multi-line text about needing a licensed
 * database runtime instead of returning a value.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Relationship_Object;
import com.dorvevik.pm.SessionPersistor;

public final class AddAssocError_persistor
    extends asException_persistor
{

    /**
     * Passes both arguments unchanged to asException_persistor and adds no work.
     */
    public AddAssocError_persistor(SessionPersistor sessionPersistor, long location)
    {
        super(sessionPersistor, location);
    }

    /**
     * No object, null included, ever comes back: each call throws the fixed text.
     */
    public Relationship_Object relationship_object () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

}
