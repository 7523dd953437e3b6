/*
 * Defines a final exception type built from a FailedToCreatePersistentObject_persistor that goes
 * straight to asException. It declares two accessors, one typed as a d_Class and one as an ooId,
 * and each throws a RuntimeException with a licensing notice, so neither the class nor the
 * identifier can be read from this object.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.db.app.ooId;
import com.dorvevik.pm.asexcep.FailedToCreatePersistentObject_persistor;

public final class FailedToCreatePersistentObject extends asException {
	/**
	 * Forwards the persistor and stores nothing locally.
	 */
	public FailedToCreatePersistentObject(FailedToCreatePersistentObject_persistor persistor) {
		super(persistor);
	}

	/**
	 * Declared to give a d_Class, but the body only throws.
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
	 * Typed as an ooId from the db package, yet it ends with the same throw and returns nothing.
	 */
	public ooId
	near_handle() throws RuntimeException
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
