/*
 * Extends d_Module with a constructor that passes its Top_Level_Module_persistor up and overrides
 * named_modules to throw a RuntimeException with a licensing notice.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Top_Level_Module_persistor;

import java.util.Iterator;

public final class Top_Level_Module extends d_Module	{

	//	Constructor
	public Top_Level_Module( Top_Level_Module_persistor p )	{
		super(p);
	}

	@Override
	public Iterator named_modules()	throws RuntimeException {
		// The return type is java.util.Iterator from the import, but no iterator is made; callers
		// get the exception instead.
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
