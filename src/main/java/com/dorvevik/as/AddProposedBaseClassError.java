/*
 * Holds an AddProposedBaseClassError_persistor through its asException superclass and declares
 * three accessors: a proposed base class, a proposed derived class and an int position. Every
 * accessor throws a RuntimeException with the same fixed multi-line message, whatever the
 * persistor holds. Callers can therefore rely only on the type itself and on members inherited
 * from asException.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Proposed_Base_Class;
import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.pm.asexcep.AddProposedBaseClassError_persistor;

/**
 <I>This class</I> defines an AddProposedBaseClassError exception.

*/
public final class  AddProposedBaseClassError  extends asException {
	/** @ignore */
	public AddProposedBaseClassError (AddProposedBaseClassError_persistor anIo) {
		// Passes the persistor straight to asException; no field or check is added here.
		super(anIo);
	}
	public Proposed_Base_Class proposed_base_class_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	public Proposed_Class proposed_derived_class_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * An int result is declared, yet the method compiles without a return statement. Java only
	 * requires that a non-void method cannot complete normally, and the throw satisfies that.
	 */
	public int position () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
