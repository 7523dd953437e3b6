/*
 * An array-like collection persistor with three kinds of operation: reading elements by a long
 * index as numeric values, class objects, ids or strings; appending, replacing and resizing; and
 * querying emptiness, size, type and container. Each of these member functions throws a
 * RuntimeException carrying one fixed multi-line message, so none returns a value or changes
 * anything. The constructors are the only members that run normally, and they just hand their
 * arguments to Collection_Object_persistor, so any handle or target lives in that parent. No order
 * of calls matters, because the first call to any member function throws.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.db.app.ooId;
import com.dorvevik.pm.SessionPersistor;

/**
 * Only the constructors pass work to Collection_Object_persistor. Every other member is declared
 * here and throws, so none of them reaches parent behaviour, even where the parent has a method
 * with the same signature.
 */
public class VArray_Object_persistor extends Collection_Object_persistor {

	/**
	 * The session and the long handle go up to the parent unchanged, with no checks here. A zero
	 * or stale handle is accepted at this point, and only the parent constructor could reject it.
	 */
	public VArray_Object_persistor(SessionPersistor _sessionPersistor, long handle) {
		super(_sessionPersistor, handle);
	}

	/**
	 * The target alone reaches the parent, so whether a null target is allowed is decided there,
	 * not here.
	 */
	public VArray_Object_persistor(Object target) {
		super(target);
	}

	// the given persistor is not used
	public VArray_Object_persistor(Object target, VArray_Object_persistor source) {
		// The result is the same as calling the one-argument constructor with this target. Nothing
		// from source's state carries over to the new persistor.
		super(target);
	}
	
	
	////PERSISTENT MEMBER FUNCTIONS//////
	public void set(VArray_Object_persistor source) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * The throws clause names an unchecked type, so callers compile without try or catch. The
	 * failure only shows at run time, the same as for every member below.
	 */
	public com.dorvevik.as.app.Class_Object contained_in() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Java picks between this overload and extend(ooId) by the static type of the argument. Unless
	 * one parameter type extends the other, a bare null argument is ambiguous and needs a cast.
	 */
	public void extend(com.dorvevik.pm.asapp.Numeric_Value_persistor value) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Takes the ooId imported from com.dorvevik.db.app. That is a different type from the
	 * com.dorvevik.pm.ooId that get_ooId returns, so a value read there cannot be passed back here
	 * unless that type is assignable to this one.
	 */
	public void extend(ooId id) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * The index is a long rather than an int, so the signature allows positions beyond the int
	 * range. The exception comes before any bounds check, so a negative or out-of-range index
	 * fails the same way as a valid one.
	 */
	public com.dorvevik.as.app.Numeric_Value get_numeric_value(long index) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Uses the same long-index form as get_numeric_value, but the result is typed as a
	 * Class_Object.
	 */
	public com.dorvevik.as.app.Class_Object get_class_obj(long index) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * The return type is fully qualified as com.dorvevik.pm.ooId, not the imported
	 * com.dorvevik.db.app.ooId that set_ooId and extend accept.
	 */
	public com.dorvevik.pm.ooId get_ooId(long index) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Yields a String_Value from com.dorvevik.as.app, not a java.lang.String, so callers cannot
	 * use the result directly as text.
	 */
	public com.dorvevik.as.app.String_Value get_string(long index) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * This cannot serve as a guard before size or get calls. A loop such as while (!is_empty())
	 * fails on its first test.
	 */
	public boolean is_empty() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Takes the value first and the index second, the reverse of set_numeric_value. Because the
	 * two parameter types differ, swapping them at a call site fails to compile rather than
	 * silently mixing them up.
	 */
	public void replace_element_at(com.dorvevik.pm.asapp.Numeric_Value_persistor value, long index) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * A negative, zero or unchanged newSize meets the same exception as any other size.
	 */
	public void resize(long newSize) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Takes the index first, then the value; compare replace_element_at above.
	 */
	public void set_numeric_value(long index, com.dorvevik.pm.asapp.Numeric_Value_persistor value) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Expects the same imported db.app ooId type as extend(ooId).
	 */
	public void set_ooId(long index, ooId id) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Returns a long to match the long indexes above. Since it throws, a loop bounded by size()
	 * never runs its first pass.
	 */
	public long size() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	public com.dorvevik.as.app.d_Type type_of() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * update takes no arguments, so it cannot say which element changed.
	 */
	public void update() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	/**
	 * Making finalize public is legal because Java lets an override widen access. When the garbage
	 * collector runs it, the JVM ignores the uncaught exception and finalization of that object
	 * stops. A direct call, however, passes the exception on to the caller.
	 */
	public void finalize() throws java.lang.RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."); } 
}
