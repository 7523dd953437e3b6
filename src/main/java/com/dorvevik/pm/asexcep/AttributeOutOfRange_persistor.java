/*
 * Binds an AttributeOutOfRange error record to a session persistor and long oid by forwarding both
 * to asException_persistor. Its two accessors, class_of and position_of, never return normally:
 * each throws a RuntimeException carrying the same multi-line licensing message, so callers get
 * neither the class nor the position.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.pm.SessionPersistor;

public final class AttributeOutOfRange_persistor extends asException_persistor
{
	public AttributeOutOfRange_persistor(SessionPersistor sp, long oid)
	{
		super(sp,oid);
	}

	public d_Class
	class_of()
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
	 * The int result is never produced. As in class_of, the throw is unconditional, and because
	 * RuntimeException is unchecked the compiler does not force callers to handle it.
	 */
	public int
	position_of()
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
