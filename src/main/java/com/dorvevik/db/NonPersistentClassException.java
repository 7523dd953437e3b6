/*
 * A runtime exception about a class that is not persistent. The constructor keeps only msg and
 * drops className, and getClassName throws a RuntimeException rather than returning the name.
 */
package com.dorvevik.db;

public class NonPersistentClassException extends com.dorvevik.db.ObjyRuntimeException {

	public NonPersistentClassException(java.lang.String msg, java.lang.String className) {
		super(msg);
	}

	public java.lang.String getClassName() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
}
