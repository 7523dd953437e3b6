/*
 * Persistent_Data_Object_persistor is an abstract base under ASJPersistor. It fixes four integer
 * object type codes, declares kind queries for class, varray and relationship objects, and
 * declares class-level auto-update switches along with target and delete-flag members. Being
 * abstract, it is instantiated only through a subclass whose constructor calls one of its two
 * constructors, and neither keeps its arguments. Each method, instance or static, throws a
 * RuntimeException saying a licensed runtime must be installed, so the type codes are the only
 * members that yield values.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

/* Stub persistor: every operation throws until replaced by a licensed runtime. */
public abstract class Persistent_Data_Object_persistor extends ASJPersistor {
	/**
	 * Two constructors are declared and no no-argument one. A subclass constructor must therefore
	 * call super with either a session persistor and database number or a target; an implicit
	 * super() would not compile.
	 */
	public Persistent_Data_Object_persistor(SessionPersistor sessionPM, 
								            long dbNumber) {}
	/**
	 * The target argument is dropped, and the implicit call runs ASJPersistor's no-argument
	 * constructor.
	 */
	public Persistent_Data_Object_persistor(Object target) {}

	/* Object type codes */
    public static final int Numeric_Value_t		= 26;
    /**
     * With Numeric_Value_t the codes run from 26 to 29, each distinct. As static final int
     * constants they are inlined into compiled callers, so changing a value requires recompiling
     * those callers, and switch statements may use them as case labels.
     */
    public static final int Class_Object_t		= 27;
    public static final int VArray_Object_t		= 28;
    public static final int Relationship_Object_t= 29;

    /**
     * Kind tests read neither these codes nor any stored kind. Each throws, so code branching on
     * is_class_object, is_varray_object or is_relationship_object fails before choosing a branch.
     */
    public boolean					is_class_object() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    /**
     * Throws like the other kind tests instead of returning false for a non-varray object.
     */
    public boolean					is_varray_object() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    public boolean					is_relationship_object() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    /**
     * Static, so it needs no instance and is reached through the class name. No flag exists for it
     * to set, and it throws without toggling anything.
     */
    public static void						enable_auto_update() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    /**
     * Pairs with enable_auto_update, but neither stores a flag, so calling one and then the other
     * leaves nothing to undo.
     */
    public static void						disable_auto_update() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    /**
     * Cannot report a setting that is never stored; callers get the exception instead of true or
     * false.
     */
    public static boolean					auto_update_is_enabled() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    /**
     * No target was stored by either constructor, so this getter and setTarget throw and nothing
     * round-trips.
     */
    public Object getTarget() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    public void setTarget(Object target) throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    public boolean getOkToDelete() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    /**
     * The argument is ignored; true and false both lead to the same throw, and getOkToDelete
     * cannot observe either.
     */
    public void setOkToDelete(boolean okToDelete) throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
}
