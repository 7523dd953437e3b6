/*
 * Gives asException_persistor three extra accessors, typed Proposed_Property, Proposed_Class and
 * int, and each throws a RuntimeException carrying the same fixed multi-line text about needing a
 * licensed database runtime, so no value is ever returned. The class is final, so no subclass can
 * change that.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.app.Proposed_Property;
import com.dorvevik.pm.SessionPersistor;

public final class AddProposedPropertyErrorLo_persistor
    extends asException_persistor
{

    /**
     * Passes the session and location unchanged to asException_persistor and does nothing more, so
     * any validation of either value is left to the superclass.
     */
    public AddProposedPropertyErrorLo_persistor(SessionPersistor sessionPersistor, long location)
    {
        super(sessionPersistor, location);
    }

    /**
     * No Proposed_Property, not even null, is ever returned: each call throws, so callers get the
     * exception instead of a value.
     */
    public Proposed_Property proposed_property_of () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws the identical text without consulting any Proposed_Class.
     */
    public Proposed_Class proposed_embedding_class_of () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Typed to return an int but never does: every call throws, so no position, 0 or otherwise,
     * can be read from it.
     */
    public int position () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

}
