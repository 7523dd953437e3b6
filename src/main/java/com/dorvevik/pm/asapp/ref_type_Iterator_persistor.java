/*
 * Holds an iterator-shaped wrapper over a session persistor and a long location whose hasNext,
 * next and finalize each throw a RuntimeException with the same fixed multi-line text about
 * needing a licensed database runtime, so no element is returned.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

public class ref_type_Iterator_persistor
extends asIterator_persistor
{

    /**
     * Gives both arguments unchanged to asIterator_persistor and adds nothing, so how a null
     * session or an unusual location is treated depends only on the superclass.
     */
    public ref_type_Iterator_persistor(SessionPersistor sessionPersistor, long location)
	{
        super(sessionPersistor, location);
	}

	/**
	 * Cannot report true or false: each call throws, so any loop over this iterator fails at its
	 * first test, before the body executes.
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
	 * Throws the identical text without reading an element or moving any position.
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
	 * Also throws; during garbage collection the JVM ignores an exception from finalize and stops
	 * finalizing the object, so the text appears only on a direct call.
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
