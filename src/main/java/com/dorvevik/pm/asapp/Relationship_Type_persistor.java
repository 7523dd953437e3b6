/*
 * Declares an abstract persistor for relationship types, built from a session and heap location
 * passed to Property_Type_persistor, whose other_class always throws a RuntimeException.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

public abstract class Relationship_Type_persistor extends Property_Type_persistor
{

    public Relationship_Type_persistor(SessionPersistor db, long heap_loc)
    {
        super(db, heap_loc);
    }

    /**
     * asException is listed, so callers must handle it if it is checked, though only
     * RuntimeException is raised.
     */
    public d_Class other_class() throws asException, RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
