/*
 * Declares the property-level operations that property persistors share: tests for the kind of
 * type a property holds, its array size, earlier name, owning class and position, and changes to
 * its name and access. In the shown code, every one of these methods throws an unchecked
 * RuntimeException before doing any work. The exception carries the same fixed message, which says
 * a licensed runtime database library must be installed. No method produces a result or changes
 * anything. Nothing here reads the session persistor or handle given to the constructor, so there
 * is no shared state or call order to respect at this level.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.pm.SessionPersistor;

/**
 * Being abstract, this class is only created through subclasses such as
 * Proposed_Relationship_persistor. It adds no fields. A subclass that does not override a method
 * inherits its throwing behavior unchanged.
 */
public abstract class Proposed_Property_persistor
	extends 
		d_Meta_Object_persistor   
{
	/**
	 * Passes the session persistor and the long handle straight to d_Meta_Object_persistor. This
	 * constructor does no check of its own on a null persistor or on any particular handle value.
	 */
	public Proposed_Property_persistor(SessionPersistor persistorMgr, long handle){
		super(persistorMgr, handle);
	}
	
	/**
	 * Declared to return an int access code, but the body throws first, so a caller that switches
	 * on the result never reaches its switch. The throws clause names an unchecked exception, so
	 * the compiler does not make callers catch it.
	 */
	public int access_kind() throws java.lang.RuntimeException 
	{
		// The message opens with a newline and starts each line with a tab, so in a stack trace it
		// prints as an indented block under the exception class name. The identical text is thrown
		// by every method in these classes.
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * No boolean comes back in any state. Code that puts this test in an if or while condition
	 * leaves through the exception instead of taking either branch.
	 */
	public boolean is_basic_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Proposed_Relationship_persistor overrides this with its own body, which throws the same
	 * exception. The outcome is therefore the same whichever of the two classes the object is.
	 */
	public boolean is_relationship_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * There is no false fallback. A caller that tries the type tests one after another stops at
	 * the first test it calls.
	 */
	public boolean is_ref_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	public boolean is_embedded_class_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * The array-specific tests below throw in the same way, so a caller cannot narrow an array
	 * property down to its element kind through them either.
	 */
	public boolean is_varray_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	public boolean is_varray_basic_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	public boolean is_varray_embedded_class_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	public boolean is_varray_ref_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * No size is computed, not even zero, so a caller that sizes a buffer from this never reaches
	 * its allocation.
	 */
	public long array_size() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Returns neither null nor an empty string for a property that was never renamed; the
	 * exception comes first.
	 */
	public String previous_name() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * The name argument is not inspected. Null, empty and duplicate names all end in the same
	 * exception, and nothing is renamed.
	 */
	public void rename(String name) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * newAccess is neither range-checked nor stored, so access_kind has no new value to report
	 * afterwards.
	 */
	public void change_access(int newAccess) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Also declares com.dorvevik.as.asException, but the body raises only the RuntimeException.
	 * Callers still compile against both declared exception types.
	 */
	public Proposed_Class defined_in_class() throws com.dorvevik.as.asException, java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	public int position() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Because the parameter is Proposed_Property_persistor rather than Object, this overloads
	 * Object.equals instead of overriding it. HashMap, HashSet and List.contains keep using the
	 * inherited Object.equals. Only calls whose argument is statically typed as a property
	 * persistor reach this method, and it throws even for a null argument or for the object
	 * itself.
	 */
	public boolean equals(Proposed_Property_persistor otherProperty) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	
}
