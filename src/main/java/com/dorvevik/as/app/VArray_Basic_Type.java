/*
 * Extends d_Collection_Type and receives its persistor through the constructor. It overrides kind
 * and adds element_base_type, and both throw a RuntimeException with a licensing notice. Neither
 * the collection's d_Kind nor its elements' ooBaseType can be read from an instance.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.VArray_Basic_Type_persistor;

/**
 * Final, so kind cannot be overridden again below this class.
 */
public final class VArray_Basic_Type extends d_Collection_Type	{
	public VArray_Basic_Type( VArray_Basic_Type_persistor p ){	super(p); } 

	// Access the kind of  the aggregate
	@Override
	public d_Kind kind()	throws RuntimeException {
		// Replaces the inherited kind with a throw, so code that dispatches on kind() through a
		// d_Collection_Type reference fails when it meets this subtype.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Access the Basic Type of the elements in the collection
	public ooBaseType element_base_type()	throws RuntimeException {
		// No ooBaseType is produced for the elements; every call throws.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

}
