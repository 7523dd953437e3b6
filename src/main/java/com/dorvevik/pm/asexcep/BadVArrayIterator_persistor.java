/*
 * Models a BadVArrayIterator error record, with the session persistor and oid held through the
 * superclass constructor. iterator_of and varray_object are meant to expose the offending iterator
 * and its VArray_Object, but both throw a RuntimeException each time they are called, so neither
 * object is reachable through this class.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.VArray_Object;
import com.dorvevik.pm.SessionPersistor;

import java.util.Iterator;

public final class BadVArrayIterator_persistor extends asException_persistor
{
	public BadVArrayIterator_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	/**
	 * Declared with the raw java.util.Iterator type, but no iterator is ever created because the
	 * body always throws.
	 */
	public Iterator
	iterator_of()
	throws RuntimeException
	{
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Throws the same fixed message as iterator_of; no VArray_Object is returned.
	 */
	public VArray_Object
	varray_object()
	throws RuntimeException
	{
		throw new RuntimeException(
				"\n\tTo function properly in a runtime environment, this product must\n\t"+
				"be replaced with a properly licensed copy of Objectivity For Java\n\t"+
		"including Objectivity/DB from Example Vendor, Inc.\n\t"+
		"You will need to either download a trial version of Objectivity/DB\n\t"+
		"from www.vendor.example, or get the proper licensed version by\n\t"+
		"contacting the Example Vendor sales department at +1-555-010-0100\n\t"+
		"(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

}
