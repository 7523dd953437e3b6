/*
 * Declares an abstract listener whose protected constructor takes a priority and discards it, and
 * whose priority() accessor throws a RuntimeException instead of returning that value.
 */
package com.dorvevik.db.app;

/**
 * An Objectivity transaction listener, created with a priority.
 *
 * @see com.dorvevik.db.app.TransactionInfo
 */

public abstract class TransactionListener {

	/**
	 * The class has no abstract methods, so a subclass only needs to call this constructor to be
	 * instantiable.
	 */
	protected TransactionListener(int priority) 
	{
	}

	public int priority()
                throws RuntimeException {

throw new RuntimeException(
"\n" +
"	To function properly in a runtime environment, this product must\n" +
"	be replaced with a properly licensed copy of Objectivity For Java\n" +
"	including Objectivity/DB from Objectivity, Inc.\n" +
"	You will need to either download a trial version of Objectivity/DB\n" +
"	from www.db-vendor.example, or get the proper licensed version by\n" +
"	contacting the Objectivity sales department at +1-555-010-0100\n" +
"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}

}
