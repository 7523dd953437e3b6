/*
 * Defines a final exception type built from a DefaultValueForUnevolvedClass_persistor, which goes
 * unchanged to asException. It declares three accessors, typed as a String attribute name, a
 * Proposed_Class and a Numeric_Value, and each body is a lone throw of a RuntimeException with a
 * licensing notice. Code that catches this exception can still use what asException offers, but
 * any call to these accessors raises a fresh unchecked exception.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Numeric_Value;
import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.pm.asexcep.DefaultValueForUnevolvedClass_persistor;

public final class DefaultValueForUnevolvedClass extends asException {
	/**
	 * The class is final and holds no state, so everything it knows comes through the persistor
	 * given to the superclass.
	 */
	public DefaultValueForUnevolvedClass(DefaultValueForUnevolvedClass_persistor persistor) {
		super(persistor);
	}

	/**
	 * Never returns a name; the call always ends in a RuntimeException.
	 */
	public String
	attribute_name() throws RuntimeException
	{
		throw new RuntimeException(
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Declared to give a Proposed_Class, but control only reaches the throw.
	 */
	public Proposed_Class
	proposed_class_of() throws RuntimeException
	{
		throw new RuntimeException(
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The Numeric_Value return type is never honoured, so no value can be read from this accessor.
	 */
	public Numeric_Value
	value() throws RuntimeException
	{
		throw new RuntimeException(
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

}

// end class declaration
