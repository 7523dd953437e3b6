/*
 * Wraps a BadVArrayType_persistor as an asException subtype with accessors typed to return a
 * VArray_Object and a formal ooAsType. Both accessors throw a RuntimeException on every call. Only
 * the type of the instance and asException's own members carry information.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.VArray_Object;
import com.dorvevik.as.app.ooAsType;
import com.dorvevik.pm.asexcep.BadVArrayType_persistor;

/**
 <I>This class</I> defines a BadVArrayType exception.
 This class represents an error related to a Bad Varray type.
 */
public final class BadVArrayType extends asException {
	/** @ignore */
	public BadVArrayType (BadVArrayType_persistor anIo) {
		// Forwards the persistor; no field is set here.
		super(anIo);
	}
	public VArray_Object varray_object () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * Throws before any type is looked up, so the formal type cannot be checked against the
	 * VArray_Object.
	 */
	public ooAsType formal_type () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
