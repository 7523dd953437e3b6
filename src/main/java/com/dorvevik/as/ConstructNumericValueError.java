/*
 * Defines a final exception type built from a ConstructNumericValueError_persistor that goes
 * straight to asException. It declares two accessors typed as ooBaseType, one named for a base
 * type and one for an actual type, and both throw a RuntimeException with a licensing notice, so
 * the two types can never be read or compared through this class.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.ooBaseType;
import com.dorvevik.pm.asexcep.ConstructNumericValueError_persistor;

public final class ConstructNumericValueError extends asException {
	/**
	 * Only forwards the persistor; nothing is stored here.
	 */
	public ConstructNumericValueError(ConstructNumericValueError_persistor persistor) {
		super(persistor);
	}

	/**
	 * Declared to return an ooBaseType but always throws before any return.
	 */
	public ooBaseType
	base_type() throws RuntimeException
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
	 * Behaves the same as base_type, so a caller cannot pair the two types.
	 */
	public ooBaseType
	actual_type() throws RuntimeException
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
