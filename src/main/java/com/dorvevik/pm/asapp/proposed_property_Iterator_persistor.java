/*
 * Pairs a session persistor with a long location in an iterator-shaped object; hasNext, next and
 * finalize each throw a RuntimeException holding one fixed multi-line text about needing a
 * licensed database runtime, so nothing is ever iterated.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public class proposed_property_Iterator_persistor
extends asIterator_persistor
{

    /**
     * Passes the session and location straight to asIterator_persistor with no extra work, so any
     * null or range handling for them is decided by the superclass alone.
     */
    public proposed_property_Iterator_persistor(SessionPersistor sessionPersistor, long location)
	{
        super(sessionPersistor, location);
	}

	/**
	 * Returns no boolean at all: every call throws, so a for-each or while loop stops with the
	 * exception before its body runs once.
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
	 * Throws the same text as hasNext, reading no element and moving no cursor.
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
	 * Throws as well; when invoked by the garbage collector the JVM discards the exception and
	 * ends finalization for this object, so only a direct call shows the text.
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
