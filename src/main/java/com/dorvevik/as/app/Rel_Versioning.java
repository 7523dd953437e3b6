/*
 * Holds four shared constants, NONE, DELETE, MOVE and COPY, made once at class load through a
 * private constructor that keeps neither name nor ordinal, so only reference comparison with ==
 * tells them apart.
 */
package com.dorvevik.as.app;

public class Rel_Versioning	{

	//	Static data members
	public final static Rel_Versioning	NONE	= new Rel_Versioning("NONE", 0);
	public final static Rel_Versioning	DELETE	= new Rel_Versioning("DELETE", 1);
	public final static Rel_Versioning	MOVE	= new Rel_Versioning("MOVE", 2);
	public final static Rel_Versioning	COPY	= new Rel_Versioning("COPY", 3);

	//	Constructor
	private Rel_Versioning( String  name, int ordinal )	{
	}

	@Override
	public String  toString() throws RuntimeException
	{
		// Concatenating, printing or logging a constant calls this and throws, so labels must come
		// from the caller's own mapping.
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
