/*
 * Wraps a session persistor and a long location in an iterator-shaped object whose hasNext, next
 * and finalize all throw a RuntimeException carrying the same fixed multi-line text about needing
 * a licensed database runtime, so iteration never yields anything.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public class proposed_class_Iterator_persistor
extends asIterator_persistor
{

    /**
     * Forwards both arguments unchanged to asIterator_persistor and does nothing more, so
     * validation of the session or the location, if any, lives in the superclass.
     */
    public proposed_class_Iterator_persistor(SessionPersistor sessionPersistor, long location)
	{
        super(sessionPersistor, location);
	}

	/**
	 * Neither true nor false ever comes back: each call throws, so a loop over this iterator ends
	 * with the exception at its first check.
	 */
	public boolean hasNext() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
										"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
										"\n\tincluding Objectivity/DB from Objectivity, Inc." +
										"\n\tYou will need to either download a trial version of Objectivity/DB" +
										"\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
										"\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
										"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Throws the identical text without touching any element or advancing any position.
	 */
	public Object next() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
										"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
										"\n\tincluding Objectivity/DB from Objectivity, Inc." +
										"\n\tYou will need to either download a trial version of Objectivity/DB" +
										"\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
										"\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
										"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Throws too; if the garbage collector calls it, the JVM ignores the exception and halts
	 * finalization of this object, so the text surfaces only when called directly.
	 */
	public void finalize() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
										"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
										"\n\tincluding Objectivity/DB from Objectivity, Inc." +
										"\n\tYou will need to either download a trial version of Objectivity/DB" +
										"\n\tfrom www.dbvendor.example, or get the proper licensed version by" +
										"\n\tcontacting the Objectivity sales department at +1-555-010-0100" +
										"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

}
