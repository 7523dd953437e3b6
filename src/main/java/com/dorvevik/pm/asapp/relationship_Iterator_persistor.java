/*
 * Wraps a session persistor and a long location in an iterator-shaped object; hasNext, next and
 * finalize each throw a RuntimeException carrying one fixed multi-line text about needing a
 * licensed database runtime, so iteration never produces an element.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public class relationship_Iterator_persistor
extends asIterator_persistor
{

    /**
     * Forwards the session and location unchanged to asIterator_persistor with no added work, so
     * checks on either value, if any exist, run in the superclass constructor.
     */
    public relationship_Iterator_persistor(SessionPersistor sessionPersistor, long location)
	{
        super(sessionPersistor, location);
	}

	/**
	 * Returns no answer: every call throws, so a while or for-each loop fails with the exception
	 * at its first test and its body never runs.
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
	 * Throws the same text as hasNext without reading any element or advancing a cursor.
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
	 * Throws too; when the garbage collector calls it, the JVM drops the exception and stops
	 * finalizing this object, so the text is seen only on a direct call.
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
