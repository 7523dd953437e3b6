/*
 * Defines a final exception type constructed from a CantFindModule_persistor passed on to
 * asException. Its one accessor is declared to give a module name but always throws a
 * RuntimeException with a licensing notice.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.CantFindModule_persistor;

public final class CantFindModule extends asException {
	public CantFindModule(CantFindModule_persistor persistor) {
		super(persistor);
	}

	/**
	 * Never returns a String; the call ends in an unchecked exception.
	 */
	public String
	module_name() throws RuntimeException
	{
		throw new RuntimeException(
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

}

// end class declaration
