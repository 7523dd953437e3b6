/*
 * Declares the top-level module persistor, built from a session and heap location passed to
 * d_Module_persistor; its named-module iteration and its session commit both throw a
 * RuntimeException saying a licensed database runtime is required.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

import java.util.Iterator;

public class Top_Level_Module_persistor extends d_Module_persistor
{

	 public Top_Level_Module_persistor(SessionPersistor db, long heap_loc)
	   {
                super(db, heap_loc);
	   }
	
	
	/**
	 * The return type is java.util.Iterator from this file's import, unlike the database package's
	 * Iterator that Relationship_Object_persistor returns; the throws list adds asException.
	 */
	@Override
	public Iterator named_modules_begin() throws asException, RuntimeException
    	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
   
   /**
    * Nothing is committed before the throw, so this call writes none of the work done in the
    * session.
    */
   public void commitSession() throws RuntimeException
   {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   } 

}
