/*
 * Carries an AddProposedPropertyErrorLo_persistor via asException and declares the same three
 * accessors as AddProposedPropertyErrorHi: a proposed property, a proposed embedding class and a
 * position. The class is final and each accessor throws a RuntimeException unconditionally. No
 * subclass can supply values, and callers get nothing from these accessors in any order of calls.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.app.Proposed_Property;
import com.dorvevik.pm.asexcep.AddProposedPropertyErrorLo_persistor;

/**
 <I>This class</I> defines an AddProposedPropertyErrorLo exception.
 This class represents an error related to an attempt to add a property 
*/
public final class AddProposedPropertyErrorLo extends asException {
	/** @ignore */
	public AddProposedPropertyErrorLo (AddProposedPropertyErrorLo_persistor anIo) {
		// Hands the persistor to asException unchanged; this constructor itself makes no null or
		// other check.
		super(anIo);
	}
	public Proposed_Property proposed_property_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * The throw comes first, so the Proposed_Class result is never produced.
	 */
	public Proposed_Class proposed_embedding_class_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * There is no position value to range-check, since every call ends in the same
	 * RuntimeException.
	 */
	public int position () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
