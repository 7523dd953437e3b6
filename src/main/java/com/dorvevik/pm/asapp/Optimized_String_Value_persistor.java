/*
 * Optimized_String_Value_persistor is a character-data persistor under ASJPersistor. It offers
 * indexed character read and write, fixed and current length, resizing, an explicit update step,
 * whole-value assignment and string conversion, along with target and delete-flag members. Its
 * three constructors keep nothing. Each method throws a RuntimeException whose message says a
 * licensed runtime must be installed. Expected sequences such as set followed by update, or resize
 * followed by setCharAt, fail at their first call, so no ordering changes any state.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

/* Stub persistor: every operation throws until replaced by a licensed runtime. */
public class Optimized_String_Value_persistor extends ASJPersistor {
	/**
	 * Accepts a session persistor and a database number without storing them. Because constructors
	 * are declared, there is no implicit no-argument constructor, and construction must use one of
	 * these three.
	 */
	public Optimized_String_Value_persistor(SessionPersistor sessionPM, 
								            long dbNumber) {}
	/**
	 * Copy-style constructor whose source is a String_Value_persistor. The static type of the
	 * second argument chooses between this and the next overload; both discard the source and
	 * target, so no characters are copied.
	 */
	public Optimized_String_Value_persistor(Object target, String_Value_persistor other) {}
	/**
	 * Same shape with another instance of this class as the source; nothing from the source is
	 * read.
	 */
	public Optimized_String_Value_persistor(Object target, Optimized_String_Value_persistor other) {}

	/**
	 * Takes a long index, unlike String.charAt(int), so an index such as 3000000000 compiles even
	 * though it exceeds the int range. The throw comes before any bounds check, so negative and
	 * out-of-range indexes behave the same as valid ones.
	 */
	public char						charAt(long index) throws RuntimeException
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
     * No character is written, so a later charAt could not observe the value even if it returned.
     */
    public void						setCharAt(long index, char value) throws RuntimeException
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
     * Differs from length() only by name. Neither returns a number, so code comparing the two, for
     * example to see whether a value fills its fixed size, fails at the first call.
     */
    public long						fixed_length() throws RuntimeException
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
     * Returns long, so storing it in an int would need an explicit cast that could truncate. In
     * practice the call throws before any value exists.
     */
    public long						length() throws RuntimeException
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
     * The requested length is not validated: zero, negative and very large values all reach the
     * same throw, and the content keeps no size.
     */
    public void						resize(long length) throws RuntimeException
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
     * Takes no arguments and changes nothing. It cannot commit earlier set or setCharAt calls,
     * since those have already thrown.
     */
    public void						update() throws RuntimeException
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
     * A null value is not checked separately and leads to the same exception as any other string.
     */
    public void						set(String value) throws RuntimeException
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
     * Overrides the inherited toString(). String concatenation with an instance, and
     * String.valueOf on a non-null instance, therefore throw instead of producing text.
     */
    public String					toString() throws RuntimeException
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
     * The target from the constructors was never kept, and both getter and setter throw.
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
     * The boolean argument is ignored; true and false both lead to the same throw.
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
    /**
     * Overrides Object.finalize. An exception thrown during garbage-collector finalization is
     * ignored by Java and only stops that object's finalization, but a direct call throws to its
     * caller.
     */
    public void finalize() throws RuntimeException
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
