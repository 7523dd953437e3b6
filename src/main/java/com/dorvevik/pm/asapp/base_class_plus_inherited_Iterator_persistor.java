/*
 * Another iterator persistor under asIterator_persistor. Its constructor forwards a session and
 * handle, while hasNext, next and finalize each throw a RuntimeException with a fixed message, so
 * no element of the walk is produced.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Non-final, so its three throwing methods may be overridden. It inherits getTarget and setTarget,
 * which throw too.
 */
public class base_class_plus_inherited_Iterator_persistor extends asIterator_persistor {
	/**
	 * Hands the session and handle straight to the parent constructor, with no null or range check
	 * here.
	 */
	public base_class_plus_inherited_Iterator_persistor(SessionPersistor _sessionPersistor, long handle) {
		super(_sessionPersistor, handle);
	}

	////PERSISTENT MEMBER FUNCTIONS//////
	public boolean hasNext() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * next throws whether or not hasNext was called first, so there is no call order under which
	 * an element comes back.
	 */
	public Object next() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Exceptions from finalize are ignored when the garbage collector invokes it. They reach the
	 * caller only on an explicit call.
	 */
	public void finalize() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
}
