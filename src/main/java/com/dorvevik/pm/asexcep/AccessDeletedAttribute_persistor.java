/*
 * Adds to asException_persistor two typed accessors, for a Class_Object and a d_Attribute, but
 * each throws a RuntimeException carrying one fixed multi-line text about needing a licensed
 * database runtime, so neither value can be read.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.pm.SessionPersistor;

/**
 * Declared final, so no subclass can override the throwing accessors.
 */
public final class AccessDeletedAttribute_persistor
    extends asException_persistor
{

    /**
     * Forwards the session and location unchanged to asException_persistor and does nothing more,
     * so any validation of them is the superclass's.
     */
    public AccessDeletedAttribute_persistor(SessionPersistor sessionPersistor, long location)
    {
        super(sessionPersistor, location);
    }

    /**
     * Never returns a Class_Object, null included: every call throws the fixed text, so callers
     * must expect the exception instead of a result.
     */
    public Class_Object class_object () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws the same text as class_object without reading any stored attribute.
     */
    public d_Attribute attribute_of () throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
                                   "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
                                   "\n\tincluding Objectivity/DB from Objectivity, Inc." +
                                   "\n\tYou will need to either download a trial version of Objectivity/DB" +
                                   "\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
                                   "\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
                                   "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

}
