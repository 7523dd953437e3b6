/*
 * Models a BadProposedVArrayElementType error record, keyed by a session persistor and long oid
 * that go straight to the superclass constructor. Five accessors are declared: two int values,
 * proposed_type and visibility, two strings, proposed_attribute_name and other_class_name, and a
 * long array_size. Every one of them throws a RuntimeException with the same fixed message on each
 * call, so none of the details can be retrieved. A caller that gathers several of them for one
 * error report stops at the first call.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.pm.SessionPersistor;

public final class BadProposedVArrayElementType_persistor extends asException_persistor
{
	/**
	 * Forwards sp and oid unchanged and keeps no fields of its own.
	 */
	public BadProposedVArrayElementType_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	/**
	 * Throws before any value is computed, so no proposed type code ever reaches the caller.
	 */
	public int
	proposed_type()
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
	 * Always throws; visibility gives no int even though its signature promises one.
	 */
	public int
	visibility()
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
	 * Never returns a String, not even null; the exception ends the call.
	 */
	public String
	proposed_attribute_name()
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
	 * Same behaviour as proposed_attribute_name: the throw is unconditional.
	 */
	public String
	other_class_name()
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
	 * The long result is never produced; callers that size buffers from it get the exception
	 * instead.
	 */
	public long
	array_size()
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
