/*
 * Holds four shared constants made once at class load through a private constructor, so no other
 * instances exist. toString throws a RuntimeException with a licensing notice instead of returning
 * text.
 */
package com.dorvevik.as.app;

public class Rel_Propagation	{

	//	Static data members
	public final static Rel_Propagation	LOCK_NO_DELETE_NO	= new Rel_Propagation("LOCK_NO_DELETE_NO", 0);
	/**
	 * The ordinals 0, 1, 4 and 5 go to a constructor that stores nothing, so no code here can read
	 * them back; only object identity tells the four constants apart.
	 */
	public final static Rel_Propagation	LOCK_YES_DELETE_NO	= new Rel_Propagation("LOCK_YES_DELETE_NO", 1);
	public final static Rel_Propagation	LOCK_NO_DELETE_YES	= new Rel_Propagation("LOCK_NO_DELETE_YES", 4);
	public final static Rel_Propagation	LOCK_YES_DELETE_YES	= new Rel_Propagation("LOCK_YES_DELETE_YES", 5);

	//	Constructor
	private Rel_Propagation( String  name, int ordinal )	{
	}

	@Override
	public String  toString() throws RuntimeException
	{
		// String concatenation or printing of any constant ends in this exception.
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
