/*
 * Adds queries for the class a reference attribute points to and for its short flag, plus a change
 * to that flag. Each of these throws the same fixed-message RuntimeException, so none of them
 * reports or changes anything.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Declares no fields; the state a caller would read lives with the inherited handle.
 */
public class Proposed_Ref_Attribute_persistor
	extends 
		Proposed_Attribute_persistor   
{
	/**
	 * Forwards both arguments unchanged to the superclass constructor.
	 */
	public Proposed_Ref_Attribute_persistor(SessionPersistor persistorMgr, long handle){
		super(persistorMgr, handle);
	}
	
	/**
	 * Produces no class name, null or otherwise; the exception always comes first.
	 */
	public String referenced_class_name() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	public boolean is_short() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * make_short is not stored, so is_short has no changed value to report, whether the argument
	 * is true or false.
	 */
	public void change_short(boolean make_short) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	
}
