/*
 * A second iterator persistor under asIterator_persistor. Its constructor forwards a session and
 * handle, while hasNext, next and finalize each throw a RuntimeException with a fixed message, so
 * iteration ends at its first step.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Left non-final, so subclasses may override its methods. The target accessors it inherits throw
 * as well.
 */
public class attribute_plus_inherited_Iterator_persistor extends asIterator_persistor {

	/**
	 * Passes both arguments through to asIterator_persistor without checking them, so a zero
	 * handle is accepted here.
	 */
	public attribute_plus_inherited_Iterator_persistor(SessionPersistor _sessionPersistor, long handle) {
		super(_sessionPersistor, handle);
	}

	////PERSISTENT MEMBER FUNCTIONS//////
	public boolean hasNext() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * The return type is Object, so callers would need a cast. Because the method throws first, no
	 * value ever reaches that cast.
	 */
	public Object next() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * The garbage collector swallows this exception if it runs the method. A direct call passes
	 * the exception on to the caller.
	 */
	public void finalize() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
}
