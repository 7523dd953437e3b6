/*
 * An iterator persistor under asIterator_persistor. Its constructor forwards a session and handle,
 * and hasNext, next and finalize each throw a RuntimeException with a fixed message.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Non-final and adds no fields, so all state comes from asIterator_persistor.
 */
public class collection_type_Iterator_persistor extends asIterator_persistor {

	/**
	 * Passes its arguments to asIterator_persistor unchanged. It does no work of its own, so any
	 * failure at construction comes from the parent.
	 */
	public collection_type_Iterator_persistor(SessionPersistor _sessionPersistor, long handle) {
		super(_sessionPersistor, handle);
	}
	/**
	 * Throws instead of answering, so callers cannot use this to detect an empty collection.
	 */
	public boolean hasNext() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Cannot be reached through a normal hasNext-guarded loop, because hasNext throws first.
	 */
	public Object next() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Run by the garbage collector, the exception is discarded and that object's finalization
	 * stops. A direct call passes it on to the caller.
	 */
	public void finalize() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
}
