package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
		PMM Description:
    This is a d_Proposed_Embedded_Class_Attribute describes the proposed
    attribute of a persistent class that contains instances of an embedded
    class.
**/
public class
    Proposed_Embedded_Class_Attribute_persistor
    	extends Proposed_Attribute_persistor
{
    /**
     * The session and id go to the superclass. This class adds no state of its own.
     */
    public Proposed_Embedded_Class_Attribute_persistor(SessionPersistor sp, long id)
        { super(sp, id); }
    // derived proposed properties
    public  String
    embedded_class_name()
        throws RuntimeException
        {
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
}
