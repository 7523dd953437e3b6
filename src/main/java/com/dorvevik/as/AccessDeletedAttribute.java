/*
 * Wraps an AccessDeletedAttribute_persistor in an asException subtype with two accessors typed to
 * return a Class_Object and a d_Attribute. The constructor only hands the persistor up to
 * asException, and neither accessor reads it, because each one throws a RuntimeException on every
 * call.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.pm.asexcep.AccessDeletedAttribute_persistor;

/**
 <I>This class</I> defines an AccessDeletedAttribute exception.
 This class represents an error related to the attempt by an
 application to access a deleted attribute of a class.

*/
public final class AccessDeletedAttribute extends asException {
	/** @ignore */
	public AccessDeletedAttribute (AccessDeletedAttribute_persistor anIo) {
		// This is the only work the class does; it declares no fields, so any state lives in
		// asException.
		super(anIo);
	}
	public Class_Object class_object () throws RuntimeException {
		// The throw is unconditional, so no Class_Object is ever returned. The message opens with
		// a newline and a tab, so its lines print indented.
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}

	public d_Attribute attribute_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
