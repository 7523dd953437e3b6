/*
 * Declares a final persistor extending d_Collection_Type_persistor, built from a session and heap
 * location; kind and element_class_type both throw a RuntimeException saying a licensed database
 * runtime is required.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

public final class VArray_Embedded_Class_Type_persistor extends d_Collection_Type_persistor
{
	public VArray_Embedded_Class_Type_persistor(SessionPersistor db, long heap_loc)
	    {
	    	super(db, heap_loc);
	    }

	/**
	 * Same body as VArray_Basic_Type_persistor.kind, so the two classes cannot be told apart by a
	 * returned kind, only by their type.
	 */
	public int kind() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	/**
	 * Returns a d_Class rather than the basic variant's int and lists asException, which callers
	 * must handle if it is checked, though only the RuntimeException is raised.
	 */
	public d_Class element_class_type() throws asException, RuntimeException   {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
}
