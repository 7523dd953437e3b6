/*
 * Extends asException_persistor with accessors typed Proposed_Property, Proposed_Class and int,
 * each of which throws a RuntimeException holding one fixed multi-line text about needing a
 * licensed database runtime, so none of them returns a value. Being final, the class cannot have
 * these accessors overridden.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.app.Proposed_Property;
import com.dorvevik.pm.SessionPersistor;

public final class AddProposedPropertyErrorHi_persistor
    extends asException_persistor
{

    /**
     * Forwards both arguments unchanged to asException_persistor and adds no work, so handling of
     * a null session or an odd location, if any, lives in the superclass.
     */
    public AddProposedPropertyErrorHi_persistor(SessionPersistor sessionPersistor, long location)
    {
        super(sessionPersistor, location);
    }

    /**
     * Never returns a Proposed_Property, null included: each call throws, so a caller reading it
     * receives the exception instead of a result.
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
     * Throws the same text without reading any Proposed_Class.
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
     * Has an int return type yet never produces a number: every call throws, so neither 0 nor any
     * other position can be obtained here.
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
