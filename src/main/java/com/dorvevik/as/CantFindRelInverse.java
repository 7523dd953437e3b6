/*
 * Defines a final exception type built from a CantFindRelInverse_persistor that goes unchanged to
 * asException. Its one accessor is declared to give a d_Relationship but always throws a
 * RuntimeException with a licensing notice.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Relationship;
import com.dorvevik.pm.asexcep.CantFindRelInverse_persistor;

public final class CantFindRelInverse extends asException {
	public CantFindRelInverse(CantFindRelInverse_persistor persistor) {
		super(persistor);
	}

	/**
	 * No d_Relationship is ever produced; callers get an unchecked exception.
	 */
	public d_Relationship
	relationship() throws RuntimeException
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
