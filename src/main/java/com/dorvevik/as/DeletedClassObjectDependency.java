/*
 * Defines a final exception type built from a DeletedClassObjectDependency_persistor that the
 * constructor forwards to asException. Its single accessor is typed to give a
 * Persistent_Data_Object yet always throws a RuntimeException with a licensing notice.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Persistent_Data_Object;
import com.dorvevik.pm.asexcep.DeletedClassObjectDependency_persistor;

public final class DeletedClassObjectDependency extends asException {
	public DeletedClassObjectDependency(DeletedClassObjectDependency_persistor persistor) {
		super(persistor);
	}

	/**
	 * The body is one throw, so callers never see a Persistent_Data_Object.
	 */
	public Persistent_Data_Object
	persistent_data_object_of() throws RuntimeException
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
