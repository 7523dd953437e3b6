/*
 * Models a qualifier built from a type number and a database name, and every method throws a
 * RuntimeException with the same fixed multi-line message. The constructor keeps neither argument.
 * persistor and setPersistor are synchronized on the instance, so even their throws happen one
 * caller at a time.
 */
package com.dorvevik.db.app;

import com.dorvevik.db.iapp.Persistent;
import com.dorvevik.db.iapp.PooObjectQualifier;

/**
 * Declares no fields, so a qualifier carries no type number, database name or persistor between
 * calls.
 */
public class ooObjectQualifier {
    /**
     * Both arguments are dropped; any long, including a negative one, and any dbName, null
     * included, produce the same object.
     */
    public ooObjectQualifier(long typeNumber, String dbName) {}

    /**
     * obj is never tested; every input, null included, ends in the exception rather than true or
     * false.
     */
    public boolean doesQualify(Persistent obj) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * synchronized takes this object's monitor before the throw, so concurrent calls to persistor
     * and setPersistor run one at a time, and the monitor is released as the exception leaves.
     */
    public synchronized PooObjectQualifier persistor()
            throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The given PooObjectQualifier is not stored, so a later persistor call could not return it;
     * both methods throw.
     */
    public synchronized void setPersistor(PooObjectQualifier ppObjectQual)
            throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
