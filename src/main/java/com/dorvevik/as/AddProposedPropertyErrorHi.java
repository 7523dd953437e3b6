/*
 * Carries an AddProposedPropertyErrorHi_persistor via asException and declares accessors for a
 * proposed property, its proposed embedding class and a position. Its members match
 * AddProposedPropertyErrorLo one for one, so the two can be told apart only by their types, not by
 * anything an accessor returns. Each accessor throws a RuntimeException on every call.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.app.Proposed_Property;
import com.dorvevik.pm.asexcep.AddProposedPropertyErrorHi_persistor;

/**
 <I>This class</I> defines an AddProposedPropertyErrorHi
exception.
 This class represents an error related to an attempt to add a property 
*/
public final class AddProposedPropertyErrorHi extends asException {
	/** @ignore */
	public AddProposedPropertyErrorHi (AddProposedPropertyErrorHi_persistor anIo) {
		// Only forwards the persistor; this final class keeps no state of its own.
		super(anIo);
	}
	/**
	 * Throws before touching the persistor. Calling it from code that is already inspecting this
	 * error raises a new RuntimeException from that code.
	 */
	public Proposed_Property proposed_property_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	public Proposed_Class proposed_embedding_class_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * RuntimeException is unchecked, so this throws clause forces no caller to catch it.
	 */
	public int position () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
