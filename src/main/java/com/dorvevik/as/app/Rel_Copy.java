/*
 * Holds four shared constants, NONE, DELETE, MOVE and COPY, made once at class load through a
 * private constructor, so no other instances exist and code tells them apart only by reference
 * with ==. The constructor stores neither name nor ordinal.
 */
package com.dorvevik.as.app;

public class Rel_Copy	{

	//	Static data members
	public final static Rel_Copy	NONE	= new Rel_Copy("NONE", 0);
	public final static Rel_Copy	DELETE	= new Rel_Copy("DELETE", 1);
	public final static Rel_Copy	MOVE	= new Rel_Copy("MOVE", 2);
	public final static Rel_Copy	COPY	= new Rel_Copy("COPY", 3);

	//	Constructor
	private Rel_Copy( String  name, int ordinal )	{
	}

	@Override
	public String  toString() throws RuntimeException
	{
		// Any implicit string conversion of a constant, such as concatenation, String.valueOf or a
		// log call, reaches this throw, so code that needs a label must map each constant by ==
		// itself.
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
