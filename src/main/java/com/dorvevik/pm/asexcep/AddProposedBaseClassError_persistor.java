/*
 * Extends asException_persistor with three accessors, typed Proposed_Base_Class, Proposed_Class
 * and int, and each one throws a RuntimeException carrying the same fixed multi-line text about
 * needing a licensed database runtime, so none of the three values can be read. The class is
 * final, so that behaviour cannot be overridden.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Proposed_Base_Class;
import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.pm.SessionPersistor;

public final class AddProposedBaseClassError_persistor
    extends asException_persistor
{

    /**
     * Hands the session and location unchanged to asException_persistor and does nothing else, so
     * any check on a null session or an unusual location happens only in the superclass.
     */
    public AddProposedBaseClassError_persistor(SessionPersistor sessionPersistor, long location)
    {
        super(sessionPersistor, location);
    }

    /**
     * Never yields a Proposed_Base_Class, not even null: every call throws, so a caller reading
     * this value gets the exception instead.
     */
    public Proposed_Base_Class proposed_base_class_of () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws the identical text without looking up any Proposed_Class.
     */
    public Proposed_Class proposed_derived_class_of () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared to return an int, but no number ever comes back: the call always throws, so a
     * caller can read neither 0 nor any other position from it.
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
