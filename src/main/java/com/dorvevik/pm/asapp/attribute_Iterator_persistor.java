/*
 * An iterator persistor whose constructor forwards a session and handle to asIterator_persistor.
 * Its hasNext, next and finalize each throw a RuntimeException with a fixed message, so no element
 * is ever produced.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * The class is not final, so a subclass could override the three throwing methods. getTarget and
 * setTarget still come from asIterator_persistor.
 */
public class attribute_Iterator_persistor extends asIterator_persistor {

	/**
	 * Only forwards its arguments to the parent and does no positioning or checking of its own.
	 */
	public attribute_Iterator_persistor(SessionPersistor _sessionPersistor, long handle) {
		super(_sessionPersistor, handle);
	}

	////PERSISTENT MEMBER FUNCTIONS//////
	public boolean hasNext() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * A standard while (hasNext()) next() loop throws in hasNext before next is reached, so this
	 * line is hit only by code that calls next directly.
	 */
	public Object next() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * If the garbage collector runs this, the JVM ignores the exception. An explicit call passes
	 * it on to the caller.
	 */
	public void finalize() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
}
