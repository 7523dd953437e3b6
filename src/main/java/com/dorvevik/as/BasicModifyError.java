/*
 * Holds a BasicModifyError_persistor through asException and declares accessors typed to return a
 * Class_Object and a d_Attribute. Both accessors throw a RuntimeException at once, so neither
 * value can be read from an instance.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.pm.asexcep.BasicModifyError_persistor;

/**
 <I>This class</I> defines an BasicModifyError exception.
 This class represents an error related to an attempt to set d_Attribute values.
 */
public final class BasicModifyError extends asException {
	/** @ignore */
	public BasicModifyError (BasicModifyError_persistor anIo) {
		// This is the only code in the class that completes normally; the persistor goes to
		// asException.
		super(anIo);
	}
	public Class_Object class_object () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * The throws clause names an unchecked exception, so callers need no try block, but every call
	 * ends in this RuntimeException.
	 */
	public d_Attribute attribute_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
