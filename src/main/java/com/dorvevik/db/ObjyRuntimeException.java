/*
 * The unchecked base of JavaClassNotFoundException, NonPersistentClassException and
 * FetchCompletedWithErrors. Its message is either given or read from the first ExceptionInfo of a
 * Vector. No error Vector is ever stored, and errors, setErrors and reportErrors each throw a
 * RuntimeException.
 */
package com.dorvevik.db;

public class ObjyRuntimeException extends java.lang.RuntimeException {

	public ObjyRuntimeException() {
	}

	public ObjyRuntimeException(java.lang.String msg) {
		super(msg);
	}

	/**
	 * Takes the message from the first element, which must be a com.dorvevik.pm.ExceptionInfo; an
	 * empty Vector throws NoSuchElementException.
	 */
	public ObjyRuntimeException(java.util.Vector exceptions) {
		super(((com.dorvevik.pm.ExceptionInfo) exceptions.firstElement()).getMessage());
	}

	/**
	 * The errors Vector is dropped and only msg reaches RuntimeException. A null or empty Vector
	 * therefore raises nothing here, unlike the single-Vector constructor above.
	 */
	public ObjyRuntimeException(java.lang.String msg, java.util.Vector errors) {
		super(msg);
	}

	public java.util.Vector errors() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}


	/**
	 * Throws before storing anything, so calling this first does not make errors() return a value.
	 */
	public void setErrors(java.util.Vector errors) throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}

	/**
	 * FetchCompletedWithErrors overrides this with the same throwing behaviour.
	 */
	public void reportErrors() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
}
