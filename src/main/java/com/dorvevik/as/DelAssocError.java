/*
 * Defines a final exception type constructed from a DelAssocError_persistor and passed on to
 * asException. Its single accessor is typed to give a Relationship_Object but always throws a
 * RuntimeException with a licensing notice.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Relationship_Object;
import com.dorvevik.pm.asexcep.DelAssocError_persistor;

public final class DelAssocError extends asException {
	public DelAssocError(DelAssocError_persistor persistor) {
		super(persistor);
	}

	/**
	 * Always throws; no Relationship_Object comes back.
	 */
	public Relationship_Object
	relationship_object() throws RuntimeException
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
