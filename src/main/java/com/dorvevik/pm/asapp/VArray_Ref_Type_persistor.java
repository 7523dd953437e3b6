/*
 * A final persistor under d_Collection_Type_persistor. Its constructor forwards a session and
 * handle to the parent, and its two queries, kind() and element_ref_type(), each throw a
 * RuntimeException with a fixed message.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Being final, the class cannot be subclassed, so the throwing behaviour of its two queries cannot
 * be overridden.
 */
public final class VArray_Ref_Type_persistor extends d_Collection_Type_persistor {

	public VArray_Ref_Type_persistor(SessionPersistor _sessionPersistor, long handle) {
		super(_sessionPersistor, handle);
	}

////PERSISTENT MEMBER FUNCTIONS//////
	public int kind() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * The checked com.dorvevik.as.asException is declared as well, so callers must catch or
	 * declare it, even though this body throws only the unchecked RuntimeException.
	 */
	public com.dorvevik.as.app.d_Ref_Type element_ref_type() throws com.dorvevik.as.asException, RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
}
