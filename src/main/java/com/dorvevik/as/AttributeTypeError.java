/*
 * Holds an AttributeTypeError_persistor through asException and declares accessors for the class,
 * the attribute and the formal type, an ooAsType. Each accessor throws a RuntimeException with the
 * same fixed message before reading anything. The three values therefore cannot be fetched and
 * compared.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.as.app.d_Class;
import com.dorvevik.as.app.ooAsType;
import com.dorvevik.pm.asexcep.AttributeTypeError_persistor;

/**
 <I>This class</I> defines an AttributeTypeError exception.
 This class represents an error related to an illegal value type assignment to an attribute. 
 */
public final class AttributeTypeError extends asException {
	/** @ignore */
	public AttributeTypeError (AttributeTypeError_persistor anIo) {
		// Forwards the persistor unchanged; the class keeps no state of its own for the error.
		super(anIo);
	}
	/**
	 * Throws on every call; nothing, including the persistor, is consulted first.
	 */
	public d_Class class_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	public d_Attribute attribute_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * Throws the same RuntimeException as its neighbours. Code that would print the formal type
	 * next to the attribute gets that exception instead.
	 */
	public ooAsType formal_type () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
