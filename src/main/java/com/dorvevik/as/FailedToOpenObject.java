/*
 * Defines a final exception type built from a FailedToOpenObject_persistor that goes straight to
 * asException. Its two accessors are typed as a Class_Object and an int mode, and both throw a
 * RuntimeException with a licensing notice, so neither value can be read.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.pm.asexcep.FailedToOpenObject_persistor;

public final class FailedToOpenObject extends asException {
	/**
	 * Only forwards the persistor; the class holds no state.
	 */
	public FailedToOpenObject(FailedToOpenObject_persistor persistor) {
		super(persistor);
	}

	/**
	 * Declared to give a Class_Object, yet control only reaches the throw.
	 */
	public Class_Object
	class_object() throws RuntimeException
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
	 * No int mode is returned; the call always ends in a RuntimeException.
	 */
	public int
	mode() throws RuntimeException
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
