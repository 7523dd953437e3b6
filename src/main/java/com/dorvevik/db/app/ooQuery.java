/*
 * Query object whose public methods all throw an unchecked RuntimeException carrying a multi-line
 * licensing notice, so no query can be set up, evaluated or bound to a PooQuery through it. The
 * class has no fields, so no state is shared between calls and call order makes no difference; a
 * caller fails at whichever method it reaches first.
 */
package com.dorvevik.db.app;

import com.dorvevik.db.iapp.Persistent;
import com.dorvevik.db.iapp.PooQuery;

public class ooQuery
{

	/**
	 * Neither the query text nor the tx value is read; the throw comes before any check, so a null
	 * or empty query gets the same exception as a valid one.
	 */
	public void setup(String query, long tx) throws RuntimeException
	{
		// The notice starts with a newline and tab-indents each line, so in a stack trace it
		// prints as its own indented block below the exception class name.
		throw new RuntimeException("\n	To function properly in a runtime environment, this product must\n" +
			"	be replaced with a properly licensed copy of Objectivity For Java\n" +
			"	including Objectivity/DB from Objectivity, Inc.\n" +
			"	You will need to either download a trial version of Objectivity/DB\n" +
			"	from www.dbvendor.example, or get the proper licensed version by\n" +
			"	contacting the Objectivity sales department at +1-555-010-0100\n" +
			"	(worldwide) or 1-555-010-0101 (U.S.A. and Canada).");
	}
	/**
	 * Never returns true or false, for any object including null, so a loop that calls it once per
	 * object stops at the first one.
	 */
	public boolean evaluate(Persistent object) throws RuntimeException
	{
		throw new RuntimeException("\n	To function properly in a runtime environment, this product must\n" +
			"	be replaced with a properly licensed copy of Objectivity For Java\n" +
			"	including Objectivity/DB from Objectivity, Inc.\n" +
			"	You will need to either download a trial version of Objectivity/DB\n" +
			"	from www.dbvendor.example, or get the proper licensed version by\n" +
			"	contacting the Objectivity sales department at +1-555-010-0100\n" +
			"	(worldwide) or 1-555-010-0101 (U.S.A. and Canada).");
	}
	/**
	 * The lock on this instance is taken and released around the throw; concurrent callers wait
	 * briefly and each gets its own exception.
	 */
	public synchronized PooQuery persistor() throws RuntimeException
	{
		throw new RuntimeException("\n	To function properly in a runtime environment, this product must\n" +
			"	be replaced with a properly licensed copy of Objectivity For Java\n" +
			"	including Objectivity/DB from Objectivity, Inc.\n" +
			"	You will need to either download a trial version of Objectivity/DB\n" +
			"	from www.dbvendor.example, or get the proper licensed version by\n" +
			"	contacting the Objectivity sales department at +1-555-010-0100\n" +
			"	(worldwide) or 1-555-010-0101 (U.S.A. and Canada).");
	}
	/**
	 * The argument is never stored, so persistor() cannot return it afterwards; both methods throw
	 * whatever order they are called in.
	 */
	public synchronized void setPersistor(PooQuery persistor) throws RuntimeException
	{
		throw new RuntimeException("\n	To function properly in a runtime environment, this product must\n" +
			"	be replaced with a properly licensed copy of Objectivity For Java\n" +
			"	including Objectivity/DB from Objectivity, Inc.\n" +
			"	You will need to either download a trial version of Objectivity/DB\n" +
			"	from www.dbvendor.example, or get the proper licensed version by\n" +
			"	contacting the Objectivity sales department at +1-555-010-0100\n" +
			"	(worldwide) or 1-555-010-0101 (U.S.A. and Canada).");
	}
}
