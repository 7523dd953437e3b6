/*
 * Gives a relationship property type a constructor that hands its persistor to Property_Type, plus
 * other_class, which throws a RuntimeException with a licensing notice instead of returning a
 * d_Class.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Relationship_Type_persistor;

public class Relationship_Type extends Property_Type	{
	public Relationship_Type( Relationship_Type_persistor p ){	super(p); }

	//	Return the class at the other end of this relationship
	public d_Class other_class() throws RuntimeException
	{
		// No d_Class is ever returned from this type.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

}
