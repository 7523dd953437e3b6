package com.dorvevik.as;

import com.dorvevik.as.app.Relationship_Object;
import com.dorvevik.pm.asexcep.AddAssocError_persistor;

/**
 <I>This class</I> defines an AddAssocError exception.
 This class represents an error related to an attempt to add an 
 association. 
*/
public final class AddAssocError  extends asException {
	/** @ignore */
	public AddAssocError (AddAssocError_persistor anIo) {
		// This only forwards anIo to asException and keeps no state of its own.
		super(anIo);
	}
	/**
	 * This always throws RuntimeException, so no Relationship_Object is ever returned. Callers are
	 * not forced to catch it.
	 */
	public Relationship_Object relationship_object () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
