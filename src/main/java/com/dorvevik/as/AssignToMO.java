package com.dorvevik.as;

import com.dorvevik.as.app.d_Meta_Object;
import com.dorvevik.pm.asexcep.AssignToMO_persistor;

/**
 <I>This class</I> defines an AssignToMO exception.
 This class represents an error related to an attempt to assign to a Meta Object
 */
public final class AssignToMO  extends asException {
	/** @ignore */
	public AssignToMO (AssignToMO_persistor anIo) {
		// Only forwards anIo to asException and keeps no state here.
		super(anIo);
	}
	/**
	 * This always throws RuntimeException, so no d_Meta_Object is ever returned.
	 */
	public d_Meta_Object meta_object_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
