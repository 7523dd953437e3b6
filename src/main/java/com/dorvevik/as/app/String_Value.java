/*
 * Offers setters from another String_Value or a java String, checks for the kind of string, an
 * update call and a persistor getter and setter. The class has no fields, so all three
 * constructors keep nothing, including the persistor they are given. Every other declared method,
 * toString among them, throws a RuntimeException carrying a fixed licensing notice. Without an
 * exception, a caller can only construct instances and compare or hash them through the members
 * inherited from Object.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.String_Value_persistor;

/**
 * Extends only Object, so equals and hashCode come unchanged from Object and compare by identity;
 * there is no state to compare.
 */
public final class String_Value	{

	//	Constructor
	public String_Value( String_Value_persistor p )	{

	}

	//	Default Constructor
	public  String_Value()	{
	}

	//	Copy Constructor
	public String_Value( String_Value rhs)	{
	}

	//	set the value
	public void set( String_Value new_value)	throws RuntimeException {
		// The argument is not read. With both set(String_Value) and set(String) declared, a bare
		// set(null) does not compile because it matches both, while a typed null reaches this
		// throw.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Access the type of the string
	public ooAsStringType type()	throws RuntimeException {
		// No ooAsStringType is returned, so the kind checks below cannot be matched against it.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	//	return TRUE if it is a VString
	public boolean is_vstring()	throws RuntimeException {
		// Throws rather than returning false, so the is_ checks cannot be tried in turn to find a
		// string's kind; the first one called ends the chain.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	//	return TRUE if it is a UTF8String
	public boolean is_utf8string()	throws RuntimeException {
		// As with is_vstring, the exception reaches the caller, not a boolean.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	//	return TRUE if it is a StString
	public boolean is_ststring()	throws RuntimeException {
		// Throws for every instance, whichever constructor built it.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// return TRUE if it is an optimised string - long_string or e_string
	public boolean is_optimized_string()	throws RuntimeException {
		// Gives no answer for either the long_string or the e_string kind; the method throws.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	
	// Set the value from a string - can throw an Exception
	public void set (String data ) throws RuntimeException{
		// data is not read, so null, empty and very long strings all end in this exception and no
		// value is stored.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	/**
	* stores changes in the Objectivity Data Object to the database.
	*/
	public void update() throws RuntimeException
	{
		// Nothing is written, and because every setter also throws, there are never pending
		// changes for this method to store.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	/**
	 * Overrides Object.toString with a throw, so concatenating a String_Value, passing it to
	 * String.valueOf or showing it in a log or debugger raises this exception.
	 */
	@Override
	public String toString() throws RuntimeException {
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	
	/**
	* Adds a persistor to this object.
	*/
	public void setPersistor(String_Value_persistor p)  throws RuntimeException
	{
		// The persistor is not kept, and the constructor taking one does not keep it either, so no
		// path links a persistor to this object.
		throw new RuntimeException (
		"\n\tTo function properly in a runtime environment, this product must" +
		"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
		"\n\tincluding Objectivity/DB from Acme Data, Inc." +
		"\n\tYou will need to either download a trial version of Objectivity/DB" +
		"\n\tfrom www.vendor.example, or get the proper licensed version by" +
		"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
		"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	/**
	* Retrieves the persistor for this object.
	*/
	public String_Value_persistor getPersistor() throws RuntimeException
	{
		// Throws, so the persistor given at construction cannot be read back.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}


}
