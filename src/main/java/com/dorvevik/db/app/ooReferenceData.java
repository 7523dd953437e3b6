/*
 * Holds an int reference type and a ReferenceQueue in name only: the constructor discards both,
 * and each of the two getters throws a RuntimeException with a licensing notice instead of
 * returning its value.
 */
package com.dorvevik.db.app;

import java.lang.ref.ReferenceQueue;

public class ooReferenceData
{

	/**
	 * Succeeds for any type value and for a null queue, so errors appear only once a getter is
	 * called.
	 */
	public ooReferenceData(int type, ReferenceQueue queue)
	{
		// No-op in this stub build
	}

	public int getRefType() throws RuntimeException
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
	 * Cannot hand back the queue passed to the constructor, even a non-null one.
	 */
	public ReferenceQueue getQueue() throws RuntimeException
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
