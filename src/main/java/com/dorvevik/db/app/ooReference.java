/*
 * Reference wrapper around a Persistent target that can be built but not used: both constructors
 * accept their arguments and discard them, and every other method throws a RuntimeException with a
 * licensing notice. Nothing is stored, so get never yields the target, and getData cannot return
 * what setData or the four-argument constructor received.
 */
package com.dorvevik.db.app;

import com.dorvevik.db.iapp.Persistent;
import com.dorvevik.db.iapp.PooReference;

import java.lang.ref.ReferenceQueue;

public class ooReference
{

	/**
	 * Accepts any target, including null, and any int type without checking; construction always
	 * succeeds, so failures surface only at the first method call.
	 */
	public ooReference(Persistent target, int type)
	{
		// No-op in this stub build
	}
	/**
	 * The queue and shadow array are neither kept nor copied; the class does not extend
	 * java.lang.ref.Reference, so it is never enqueued on that queue, and later changes to the
	 * shadow array have no effect here.
	 */
	public ooReference(Persistent target, int type, ReferenceQueue queue,
		 long[] shadow)
	{
		// No-op in this stub build
	}
	/**
	 * Throws rather than returning the target, so there is no null result for a caller to test
	 * for.
	 */
	public Object get() throws RuntimeException
	{
		throw new RuntimeException("\n	To function properly in a runtime environment, this product must\n" +
			"	be replaced with a properly licensed copy of Objectivity For Java\n" +
			"	including Objectivity/DB from Objectivity, Inc.\n" +
			"	You will need to either download a trial version of Objectivity/DB\n" +
			"	from www.dbvendor.example, or get the proper licensed version by\n" +
			"	contacting the Objectivity sales department at +1-555-010-0100\n" +
			"	(worldwide) or 1-555-010-0101 (U.S.A. and Canada).");
	}
	public long[] getData() throws RuntimeException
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
	 * Like getData, this throws, so the long array cannot be written and read back.
	 */
	public void setData(long[] data) throws RuntimeException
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
	 * The PooReference is rejected by the throw before anything could store it.
	 */
	public void setPersistor(PooReference pr) throws RuntimeException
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
