/*
 * A runtime exception about a Java class that could not be found, carrying only its message. Both
 * constructors pass msg up and drop className and typeNum. Both getters throw a RuntimeException
 * with a fixed message instead of returning those values.
 */
package com.dorvevik.db;

public class JavaClassNotFoundException extends ObjyRuntimeException {

	public JavaClassNotFoundException(java.lang.String msg, java.lang.String className) {
		super(msg);
	}
	/**
	 * typeNum is ignored along with className, so this builds the same exception as the
	 * two-argument form given the same msg.
	 */
	public JavaClassNotFoundException(java.lang.String msg, java.lang.String className, long typeNum) {
		super(msg);
	}

	/**
	 * Never returns, and the className given to the constructor is not stored, so there is nothing
	 * it could return. getTypeNumber below behaves the same way.
	 */
	public java.lang.String getClassName() throws java.lang.RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
	public long getTypeNumber() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
}
