/*
 * Defines a final exception type that is built from a CantAddModule_persistor and hands it
 * straight to asException. Its accessors are typed to report the module name, an error code and a
 * module number, but every one of them throws a RuntimeException carrying a multi-line licensing
 * notice, so no caller ever receives a value from them.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.CantAddModule_persistor;

public final class CantAddModule extends asException {
	/**
	 * The persistor goes to the superclass unchanged; this class declares no fields of its own.
	 */
	public CantAddModule(CantAddModule_persistor persistor) {
		super(persistor);
	}

	/**
	 * The String return type is never reached: the body is one throw, so any caller that reads the
	 * name gets an unchecked exception instead.
	 */
	public String
	module_name() throws RuntimeException
	{
		// Each message line starts with a newline and a tab, so the printed text begins below the
		// exception header and stays indented.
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

	/**
	 * Typed as an ooAsAddModuleErrorCode, yet it throws the same notice, so code that branches on
	 * the error code cannot get past this call.
	 */
	public ooAsAddModuleErrorCode
	error_code() throws RuntimeException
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

	/**
	 * Ends like the other accessors, so there is no int to compare or log.
	 */
	public int
	module_number() throws RuntimeException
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
