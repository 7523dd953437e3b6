/*
 * Numeric_Value_persistor is a numeric-value persistor under ASJPersistor. Its accessors carry the
 * java.lang.Number names (byteValue through doubleValue), alongside charValue, booleanValue, radix
 * conversion, comparison, a validity test, a type query, and target and delete-flag members. No
 * state exists anywhere in the class: each constructor discards its arguments and runs only the
 * implicit super() call. Each method throws a RuntimeException whose message says a licensed
 * runtime must be installed. Because no call ever completes or changes anything, no call order
 * matters, and callers can only construct instances and catch the exception.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

/* Stub persistor: every operation throws until replaced by a licensed runtime. */
public class Numeric_Value_persistor extends ASJPersistor {
	/**
	 * Takes a session persistor and a database number but stores neither. Because the class
	 * declares constructors, Java supplies no default one, so a plain new
	 * Numeric_Value_persistor() does not compile and every instance must come through one of these
	 * signatures.
	 */
	public Numeric_Value_persistor(SessionPersistor sessionPM, 
								   long dbNumber) {}
	/**
	 * The target is ignored. Like every constructor here, the empty body still runs ASJPersistor's
	 * no-argument constructor implicitly, so any setup that happens at all happens there.
	 */
	public Numeric_Value_persistor(Object target) {}
	/**
	 * One overload per primitive type lets a caller pass a value without boxing, and overload
	 * resolution picks the exact match. A byte variable selects this one, while the literal 5 is
	 * an int and selects the int version; every one of them drops its second argument.
	 */
	public Numeric_Value_persistor(Object target, byte other) {}
	public Numeric_Value_persistor(Object target, short other) {}
	/**
	 * Int literals and int expressions land here as exact matches, so they never widen to the
	 * long, float or double overloads below.
	 */
	public Numeric_Value_persistor(Object target, int other) {}
	/**
	 * A long argument such as 5L binds here; an int value would not, because the int overload is
	 * an exact match and wins over widening.
	 */
	public Numeric_Value_persistor(Object target, long other) {}
	/**
	 * A float argument such as 1.5f binds here, while the unsuffixed literal 1.5 is a double and
	 * picks the next overload instead.
	 */
	public Numeric_Value_persistor(Object target, float other) {}
	public Numeric_Value_persistor(Object target, double other) {}
	/**
	 * A char such as 'a' matches this overload exactly rather than widening to the int version,
	 * even though its code is numeric.
	 */
	public Numeric_Value_persistor(Object target, char other) {}
	/**
	 * Java never converts boolean to a numeric type, so true or false can reach only this
	 * overload.
	 */
	public Numeric_Value_persistor(Object target, boolean other) {}
	/**
	 * Takes a string identifier plus session and database numbers and discards all four. It is the
	 * only four-argument constructor, so a null identifier resolves here without ambiguity.
	 */
	public Numeric_Value_persistor(Object target, String oid, 
								   int session, int database) {}

	/**
	 * Produces no value and only throws. The throws clause names an unchecked type, so the
	 * compiler forces no catch, and an uncaught call propagates up through the caller's stack.
	 */
	public byte						byteValue() throws RuntimeException
    {
    	// The message starts with a newline and tab-indents each line so it prints as its own
    	// block under the exception class name in a stack trace. The same literal text is thrown
    	// verbatim by every method in these classes.
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    /**
     * No conversion or narrowing takes place; the method throws before any value could exist.
     */
    public short					shortValue() throws RuntimeException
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
     * Number-style truncation never happens. Where a caller might expect 300 to become 44 as a
     * byte (300 minus 256), any accessor here raises the exception instead of returning a wrapped
     * or rounded value.
     */
    public int						intValue() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    public long						longValue() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    public float					floatValue() throws RuntimeException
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
     * Throws like the integer accessors, so there is no floating-point rounding to reason about.
     */
    public double					doubleValue() throws RuntimeException
    {
    	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must" +
    	                           "\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
    			                   "\n\tincluding Objectivity/DB from Sample Vendor, Inc." +
			                       "\n\tYou will need to either download a trial version of Objectivity/DB"+
			                       "\n\tfrom www.vendor.example, or get the proper licensed version by"+
			                       "\n\tcontacting the Sample Vendor sales department at "+
			                       "+1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
    public char						charValue() throws RuntimeException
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
     * Even a boolean read throws rather than defaulting to false.
     */
    public boolean					booleanValue() throws RuntimeException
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
     * An overload taking a radix such as 16, not an override of the no-argument toString(). String
     * concatenation and String.valueOf therefore use the inherited toString() and never reach this
     * method. The radix is not checked before the throw.
     */
    public String					toString(int radix) throws RuntimeException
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
     * An overload of equals rather than an override of equals(Object), so it is chosen only when
     * the argument's static type is this class. Hash-based collections compare through
     * equals(Object) and do not call it directly.
     */
    public boolean					equals(Numeric_Value_persistor x) throws RuntimeException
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
     * Returns no negative, zero or positive result. Any caller relying on it to order instances,
     * such as a comparator delegating to it, receives the exception on the first comparison.
     */
    public int						compareTo(Numeric_Value_persistor x) throws RuntimeException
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
     * The validity check throws instead of answering false, so it cannot guard calls to the other
     * accessors.
     */
    public boolean					is_valid() throws RuntimeException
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
     * Returns no type code. The constants such as Numeric_Value_t declared on
     * Persistent_Data_Object_persistor are never produced here.
     */
    public int						type() throws RuntimeException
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
     * The target given to a constructor was never stored, so this getter has nothing to return. It
     * and setTarget both throw, and a target cannot round-trip through them.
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
    /**
     * The delete flag is neither stored nor read. A setOkToDelete call followed by getOkToDelete
     * throws at the first call and never reaches the second.
     */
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
     * Overrides Object.finalize. When the garbage collector's finalizer invokes it, Java ignores
     * the thrown exception and ends finalization of that object; an explicit call from code throws
     * to the caller like any other method here.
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
