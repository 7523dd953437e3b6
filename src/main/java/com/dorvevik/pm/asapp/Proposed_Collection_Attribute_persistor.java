package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
	This is a d_Proposed_Collection_Attribute describes a proposed attribute
	that holds multiple values (i.e. a variable-sized array, a set or a list).
	Proposed_Collection_Attribute objects are always owned by the Proposed_Class to
	which they belong. Proposed_Collection_Attribute objects are objects that
	inherit from the shape class Proposed_Collection_Sub_Attribute. All such
	objects store their (proposed) collection-attribute kind explicitly for
	easy reference.
**/
public abstract class
    Proposed_Collection_Attribute_persistor
    	extends Proposed_Attribute_persistor
{
    /**
     * Takes the session and id through the superclass. Subclasses have to pass both, since no
     * other constructor is declared.
     */
    public Proposed_Collection_Attribute_persistor(SessionPersistor sp, long id)
        { super(sp, id); }
    /**
     * The kind is returned as a plain int, so the compiler checks nothing about the value range.
     * Every call throws instead of returning.
     */
    public  int
    kind()
        throws RuntimeException
        {
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
}
