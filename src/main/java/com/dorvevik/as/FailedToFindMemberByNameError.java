/*
 * Defines a final exception type constructed from a FailedToFindMemberByNameError_persistor
 * forwarded to asException. Its two accessors are typed as a d_Class and a String member name, and
 * each throws a RuntimeException with a licensing notice instead of returning, so neither value is
 * available.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.pm.asexcep.FailedToFindMemberByNameError_persistor;

public final class FailedToFindMemberByNameError extends asException {
	/**
	 * Hands the persistor to the superclass and keeps nothing here.
	 */
	public FailedToFindMemberByNameError(FailedToFindMemberByNameError_persistor persistor) {
		super(persistor);
	}

	/**
	 * Declared to give a d_Class, but the body is only a throw.
	 */
	public d_Class
	class_of() throws RuntimeException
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
	 * Never returns the member name; callers get an unchecked exception.
	 */
	public String
	member_name() throws RuntimeException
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
