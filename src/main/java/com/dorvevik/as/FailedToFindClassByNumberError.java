/*
 * Defines a final exception type built from a FailedToFindClassByNumberError_persistor that goes
 * to asException. Its one accessor is typed as a long type number but always throws a
 * RuntimeException with a licensing notice.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.FailedToFindClassByNumberError_persistor;

public final class FailedToFindClassByNumberError extends asException {
	public FailedToFindClassByNumberError(FailedToFindClassByNumberError_persistor persistor) {
		super(persistor);
	}

	/**
	 * No long is ever returned; the single statement is a throw.
	 */
	public long
	type_number() throws RuntimeException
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
