/*
 * Wraps an AlreadyProposedInClass_persistor in an asException subtype that declares three String
 * accessors: a class name, a namespace name and a property name. Unlike the other error classes
 * nearby, it imports no application types, because all its accessors are typed as String. None of
 * them returns; each throws a RuntimeException carrying one fixed message.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.AlreadyProposedInClass_persistor;

/**
 <I>This class</I> defines a AlreadyProposedInClass exception.
 This class represents an error related to an attempt to add an
additional property of the same name
 */
public final class AlreadyProposedInClass  extends asException {
	/** @ignore */
	public AlreadyProposedInClass (AlreadyProposedInClass_persistor anIo) {
		// This is the sole constructor; the persistor is forwarded and no field is set.
		super(anIo);
	}
	/**
	 * Throws rather than returning a name, so not even a null or empty String is ever produced.
	 */
	public String class_name () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	public String namespace_name () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * Throws unconditionally like the other two, so the three names can never be combined into one
	 * label.
	 */
	public String property_name () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
