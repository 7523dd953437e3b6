/*
 * Builds an iterator-shaped object from a session persistor and a long location, but hasNext, next
 * and finalize each throw a RuntimeException with one fixed multi-line text about needing a
 * licensed database runtime, so no element is ever produced.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public class proposed_base_class_Iterator_persistor
extends asIterator_persistor
{

    /**
     * Hands both arguments to the asIterator_persistor constructor unchanged and adds no work, so
     * any handling of a null session or an odd location happens there, if anywhere.
     */
    public proposed_base_class_Iterator_persistor(SessionPersistor sessionPersistor, long location)
	{
        super(sessionPersistor, location);
	}

	/**
	 * Never answers true or false: every call throws, so a while or for-each loop fails at its
	 * first test before the body runs.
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
	 * Throws the same text as hasNext without reading an element or moving any cursor.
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
	 * Also throws; when the garbage collector is the caller, the JVM drops the exception and stops
	 * finalizing this object, so the text shows only on a direct call.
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
