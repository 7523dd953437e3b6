/*
 * Wraps an AttributeOutOfRange_persistor as an asException subtype with accessors typed to return
 * a d_Class and an int position. Both accessors throw a RuntimeException on every call, so neither
 * value can be read from an instance.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.pm.asexcep.AttributeOutOfRange_persistor;

/**
 <I>This class</I> defines an AttributeOutOfRange exception.
 This class represents an error related to an attempt to access an 
 out of range  attribute. */
public final class AttributeOutOfRange extends asException {
	/** @ignore */
	public AttributeOutOfRange (AttributeOutOfRange_persistor anIo) {
		// Only passes the persistor up; no range bounds are stored or checked here.
		super(anIo);
	}
	public d_Class class_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * Declared int, but because of the throw no position, in range or not, is ever returned.
	 */
	public int position_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
