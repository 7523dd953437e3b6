/*
 * Defines a final exception type constructed from a FailedToFindClassByNameError_persistor passed
 * on to asException. Its two accessors are typed as a String class name and a d_Module, and both
 * throw a RuntimeException with a licensing notice rather than returning, so the name and module
 * cannot be read from it.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Module;
import com.dorvevik.pm.asexcep.FailedToFindClassByNameError_persistor;

public final class FailedToFindClassByNameError extends asException {
	public FailedToFindClassByNameError(FailedToFindClassByNameError_persistor persistor) {
		// The persistor goes to the superclass unchanged; the class has no fields.
		super(persistor);
	}

	/**
	 * Always throws; no class name is returned.
	 */
	public String
	class_name() throws RuntimeException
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
	 * Declared to give a d_Module, but the call ends in an unchecked exception.
	 */
	public d_Module
	module() throws RuntimeException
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
