/*
 * Adds the relationship-specific operations: the related and inverse class names, the
 * bidirectional, inline, short and to-many flags, the copy, versioning and propagation modes, an
 * association number, and setters for several of these. Every method shown, including its override
 * of is_relationship_type, throws a RuntimeException with the same fixed message before reading
 * any state. No mode or flag can therefore be read back after a change call. The session persistor
 * and handle go to Proposed_Property_persistor through the constructor and are not used in this
 * class.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Extends Proposed_Property_persistor directly and is concrete, so it can be constructed, unlike
 * its parent.
 */
public class Proposed_Relationship_persistor
	extends 
		Proposed_Property_persistor   
{
	/**
	 * Forwards the persistor and handle unchanged; this constructor keeps no copy of its own.
	 */
	public Proposed_Relationship_persistor(SessionPersistor persistorMgr, long handle){
		super(persistorMgr, handle);
	}
	
	
	/**
	 * Yields no related class name. A caller resolving the target class from this string stops at
	 * the exception.
	 */
	public String related_class_name() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Overrides the inherited test with a body that throws the same exception. Even for an object
	 * of this relationship class, the test does not answer true.
	 */
	public boolean is_relationship_type() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Throws before any direction is known, so a caller cannot tell one-way from two-way
	 * relationships through this method.
	 */
	public boolean is_bidirectional() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * No inline flag is read. The value a caller sets through change_inline cannot be observed
	 * here either.
	 */
	public boolean is_inline() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Independent of the is_short in Proposed_Ref_Attribute_persistor, since neither class extends
	 * the other. Both throw the same message.
	 */
	public boolean is_short() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Throws instead of answering, so a caller choosing between single-valued and collection
	 * handling reaches neither path.
	 */
	public boolean is_to_many() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Returns no int mode code. Any mapping a caller keeps from codes to behavior is never
	 * consulted.
	 */
	public int copy_mode() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Throws in the same way; no versioning code is produced.
	 */
	public int versioning() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * No propagation code is produced; the exception comes first.
	 */
	public int propagation() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Yields no inverse name, so a caller cannot tell a missing inverse apart from one that
	 * exists.
	 */
	public String inverse_name() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Throws before the inverse side is known. Together with is_to_many, this leaves the
	 * relationship's cardinality unknown to callers.
	 */
	public boolean inverse_is_to_many() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * Returns no long value, not even zero, for the association number.
	 */
	public long specified_assoc_number() throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * make_inline is not stored. A later is_inline call has no changed value to report; it throws
	 * regardless.
	 */
	public void change_inline(boolean make_inline) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * The argument is ignored, and true and false end in the same exception.
	 */
	public void change_short(boolean make_short) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * newCopyMode is not range-checked or stored, so copy_mode has nothing new to return.
	 */
	public void change_copy_mode(int newCopyMode) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * newPropagation is neither validated nor kept.
	 */
	public void change_propagation(int newPropagation) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	/**
	 * newVersioning is neither validated nor kept; versioning throws regardless.
	 */
	public void change_versioning(int newVersioning) throws java.lang.RuntimeException 
	{
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	
	
}
