/*
 * Adds element-level queries for a variable-size array attribute: the embedded or referenced
 * element class name, the base type and the short flag, plus setters for the base type and short
 * flag. Each of these throws the same fixed-message RuntimeException, so no element description
 * can be read, and a setter leaves nothing for a later query to return. The constructor only
 * passes the persistor and handle up the hierarchy.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Declares no fields and relies entirely on the inherited constructor state.
 */
public class Proposed_VArray_Attribute_persistor
	extends 
		Proposed_Collection_Attribute_persistor   
{
	/**
	 * Forwards both arguments unchanged to Proposed_Collection_Attribute_persistor.
	 */
	public Proposed_VArray_Attribute_persistor(SessionPersistor persistorMgr, long handle){
		super(persistorMgr, handle);
	}
	
	/**
	 * Throws whatever the array's elements are, so a caller cannot use a null result to tell that
	 * the elements are not embedded objects.
	 */
	public String element_embedded_class_name() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Likewise returns no referenced class name, null or otherwise.
	 */
	public String element_referenced_class_name() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * No base type code is returned, so a caller cannot decode element storage from it.
	 */
	public int element_base_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	public boolean element_is_short() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * base_type is not range-checked or stored; element_base_type still throws afterwards.
	 */
	public void change_element_base_type(int base_type) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * make_short is not kept. Any later call to element_is_short throws regardless.
	 */
	public void change_element_short(boolean make_short) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	
}
