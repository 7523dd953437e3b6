/*
 * Declares a final persistor extending d_Collection_Type_persistor, built from a session and heap
 * location; kind and element_base_type both throw a RuntimeException saying a licensed database
 * runtime is required.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public final class VArray_Basic_Type_persistor extends d_Collection_Type_persistor
{

    public VArray_Basic_Type_persistor(SessionPersistor db, long heap_loc)
    {
    	super(db, heap_loc);
    }
    
	/**
	 * The signature promises an int code but none is produced; the class is final, so no subclass
	 * can replace this body.
	 */
	public int kind() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	/**
	 * The element type is given as an int here, where VArray_Embedded_Class_Type_persistor returns
	 * a d_Class; either way the call throws before any value exists.
	 */
	public int element_base_type() throws RuntimeException  {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

}
