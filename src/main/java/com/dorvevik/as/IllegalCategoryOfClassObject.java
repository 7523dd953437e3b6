/*
 * Defines a final exception type constructed from an IllegalCategoryOfClassObject_persistor that
 * the constructor passes unchanged to asException. It declares three boolean tests, is_FD, is_DB
 * and is_AP, plus an accessor typed as an ooId. Each of these four bodies is a single throw of a
 * RuntimeException with a licensing notice, so none of them yields true, false or an identifier.
 * Code that catches this exception and calls one of them to choose a branch gets a new unchecked
 * exception instead.
 */
package com.dorvevik.as;

import com.dorvevik.db.app.ooId;
import com.dorvevik.pm.asexcep.IllegalCategoryOfClassObject_persistor;

public final class IllegalCategoryOfClassObject extends asException {
	public IllegalCategoryOfClassObject(IllegalCategoryOfClassObject_persistor persistor) {
		// The class is final and declares no fields, so all of its data reaches it through the
		// persistor.
		super(persistor);
	}

	/**
	 * Never answers true or false; the call always ends in a RuntimeException.
	 */
	public boolean
	is_FD() throws RuntimeException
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
	 * Throws the same notice as is_FD, so no two of these tests can be combined into a result.
	 */
	public boolean
	is_DB() throws RuntimeException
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
	 * Likewise throws, so there is no way to tell the three categories apart through this class.
	 */
	public boolean
	is_AP() throws RuntimeException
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
	 * Declared to give an ooId, but the body only throws, so no identifier comes back.
	 */
	public ooId
	oid_of() throws RuntimeException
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
