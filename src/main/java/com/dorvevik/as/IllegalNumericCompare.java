/*
 * Defines a final exception type built from an IllegalNumericCompare_persistor forwarded to
 * asException. Its two accessors are typed as Numeric_Value and named value0 and value1, and both
 * throw a RuntimeException with a licensing notice, so neither operand of the failed comparison
 * can be read back.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Numeric_Value;
import com.dorvevik.pm.asexcep.IllegalNumericCompare_persistor;

public final class IllegalNumericCompare extends asException {
	/**
	 * Hands the persistor to the superclass and keeps nothing locally.
	 */
	public IllegalNumericCompare(IllegalNumericCompare_persistor persistor) {
		super(persistor);
	}

	/**
	 * Declared to return a Numeric_Value, but the body is only a throw.
	 */
	public Numeric_Value
	value0() throws RuntimeException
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
	 * Ends the same way as value0, so the pair can never be inspected together.
	 */
	public Numeric_Value
	value1() throws RuntimeException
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
