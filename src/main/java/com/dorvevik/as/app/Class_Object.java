/*
 * Defines a final persistent-object class whose public constructors build instances without
 * setting any state, and whose other methods, static and instance alike, throw an unchecked
 * RuntimeException with one fixed multi-line licensing message instead of reading or writing data.
 * The accessors come in families by key: an int, a Class_Position or a String (the n-prefixed
 * names), each with an optional extra long. Each family has getters for numeric, class-object,
 * varray, ooId and string values, relationship getters in the single-key forms, and setters for
 * numeric and ooId values. The class declares no fields, so calls share no state and their order
 * does not matter. The first call to any method declared here ends with the exception.
 */
package com.dorvevik.as.app;

import com.dorvevik.db.app.ooId;
import com.dorvevik.pm.asapp.Class_Object_persistor;

/**
 * Final, so no subclass can override the throwing methods below; different behaviour has to come
 * from editing this class or from wrapping its instances.
 */
public final class Class_Object extends Persistent_Data_Object {

	/**
	 * Hands the persistor straight to the superclass and does nothing else; nothing here checks po
	 * for null, so what a null persistor leads to is decided by Persistent_Data_Object.
	 */
	public
	Class_Object(Class_Object_persistor po)
	{
		// Java requires the super call to be the first statement of a constructor, so any check on
		// po added here has to come after it or be done inside the argument expression.
		super(po);
	}

	/**
	 * Takes another Class_Object, but the body throws before p is read, so a null p, or p being
	 * this same object, makes no difference: the caller gets the RuntimeException and this object
	 * is left as it was.
	 */
	public void set(Class_Object p) throws RuntimeException{
		// The message opens with a newline and tab-indents its lines, so when Throwable.toString
		// puts the class name and a colon in front, the text starts on a line of its own; the same
		// literal is repeated in each method below, so a wording change means editing each copy.
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Never returns a Numeric_Value: the throw is the only statement, so the compiler accepts the
	 * missing return, and a caller can't treat a null result as absent because no result comes
	 * back at all.
	 */
	public Numeric_Value get_numeric(int i) throws RuntimeException{
		// RuntimeException is unchecked, so the compiler does not force callers to catch it; it
		// propagates up to the nearest matching catch, or ends the thread if none exists.
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The Class_Object return type would let calls chain, as in get_class_obj(0).get_string(1),
	 * but the chain stops here with the exception and the second call is never reached.
	 */
	public Class_Object get_class_obj(int i) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Any int is accepted, negative values included; there is no bounds check because the method
	 * throws before i is used, so an out-of-range index shows up as this RuntimeException and not
	 * as an IndexOutOfBoundsException.
	 */
	public ooId get_ooId(int i) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * One of three relationship getters, one per single-key form (int, Class_Position, String);
	 * none of them takes the extra long, so a call such as get_relationship(2, 5L) does not
	 * compile.
	 */
	public Relationship_Object get_relationship(int i) throws RuntimeException{
		// getCause() on this exception returns null, since only a message is passed to the
		// RuntimeException constructor.
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The declared result is String_Value rather than java.lang.String, so a caller has to hold it
	 * in a String_Value variable; as written, the throw comes first and nothing is assigned.
	 */
	public String_Value get_string(int i) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Unlike the relationship getters, the varray getter exists in all six key forms (int, int
	 * plus long, Class_Position, Class_Position plus long, String, String plus long); this
	 * int-only one throws like the others.
	 */
	public VArray_Object get_varray(int i) throws RuntimeException{
		// A new exception is built on each call, so its stack trace records the method that threw
		// and that call's caller chain, while getMessage returns the same fixed text each time.
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * A void setter that throws before touching anything, so after the exception the object is
	 * unchanged, and a caller that catches it has no partial write to undo.
	 */
	public void set_numeric(int i, Numeric_Value p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * In set_ooId(1, get_ooId(0)), Java evaluates the arguments before the call, so the exception
	 * comes from get_ooId and set_ooId is never entered.
	 */
	public void set_ooId(int i, ooId p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Chosen when a second argument is given; an int literal there widens to long, so
	 * get_numeric(3, 4) resolves here instead of failing to compile.
	 */
	public Numeric_Value get_numeric(int i, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Neither i nor l is read; although the return type matches the receiver's own type, no
	 * instance, this included, is ever returned.
	 */
	public Class_Object get_class_obj(int i, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * A caller looping over i from 0 to 9 with a fixed l stops at i equal to 0, because the first
	 * call throws and leaves the loop.
	 */
	public VArray_Object get_varray(int i, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Like the other ooId getters, it never builds an ooId; the main allocation on this path is
	 * the exception and its stack trace, since the message is a compile-time constant made from
	 * string literals.
	 */
	public ooId get_ooId(int i, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The long l is never read, so it only steers overload choice: a call with an int and a long
	 * lands here instead of in get_string(int).
	 */
	public String_Value get_string(int i, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The value comes last, the same as in set_ooId(int, long, ooId) and the named setters; moving
	 * p into the middle is a compile error rather than a silent mix-up, because a Numeric_Value
	 * cannot pass as a long.
	 */
	public void set_numeric(int i, long l, Numeric_Value p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * A null p is neither checked nor stored; null and non-null values get the same
	 * RuntimeException, so no NullPointerException can arise here.
	 */
	public void set_ooId(int i, long l, ooId p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The position p is taken as given, with no check that it came from this object; a null p gets
	 * the same exception as any other value.
	 */
	public Numeric_Value get_numeric(Class_Position p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Pairs with get_numeric(int, long); which of the two runs is fixed at compile time by the
	 * static type of the first argument, and both throw, so the choice changes nothing at run
	 * time.
	 */
	public Numeric_Value get_numeric(Class_Position p, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * With null as the only argument, Java picks this overload over get_class_obj(int), since null
	 * cannot convert to int; the call then throws the licensing exception and not a
	 * NullPointerException.
	 */
	public Class_Object get_class_obj(Class_Position p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The extra long l is the only difference from get_class_obj(Class_Position); both arguments
	 * are dropped before the throw.
	 */
	public Class_Object get_class_obj(Class_Position p, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	public VArray_Object get_varray(Class_Position p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Declaring RuntimeException in the throws clause documents the failure but adds no
	 * obligation; removing the clause would leave callers' code compiling unchanged.
	 */
	public VArray_Object get_varray(Class_Position p, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Code that tests the result for null never gets to run, because control leaves by the
	 * exception before any return.
	 */
	public Relationship_Object get_relationship(Class_Position p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Shares its name with get_ooId(int), so the static type of the argument picks the overload; a
	 * caller holding only an int index reaches the int form, not this one.
	 */
	public ooId get_ooId(Class_Position p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * With the int forms and the named forms, this makes six ooId getters keyed by int,
	 * Class_Position or String, with or without a long; none of them returns.
	 */
	public ooId get_ooId(Class_Position p, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * p is never compared with anything, so two different positions, or the same one twice,
	 * produce the same outcome.
	 */
	public String_Value get_string(Class_Position p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * l can be any long, negative values included; no arithmetic is done on it, so nothing can
	 * overflow.
	 */
	public String_Value get_string(Class_Position p, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Here p is the position and p1 the value; neither is read, and the method throws before any
	 * write.
	 */
	public void set_numeric(Class_Position p, Numeric_Value p1) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * One of six Numeric_Value setters: int, int plus long, Class_Position, Class_Position plus
	 * long, and the two named ones; this one throws like the rest.
	 */
	public void set_numeric(Class_Position p, long l, Numeric_Value p1) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Paired with get_ooId(Class_Position), but a value set and then read back cannot round-trip,
	 * since the set already throws and nothing is stored.
	 */
	public void set_ooId(Class_Position p, ooId p1) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	public void set_ooId(Class_Position p, long l, ooId p1) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * First of the n-prefixed forms, which are keyed by a String s; s is neither parsed nor looked
	 * up, so a null or unknown name ends with this RuntimeException and not with a lookup error.
	 */
	public Numeric_Value nget_numeric(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Adds a long after the name, the same slot it takes in get_numeric(int, long) and
	 * get_numeric(Class_Position, long); the name and the long are both ignored.
	 */
	public Numeric_Value nget_numeric(String s, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * nget_class_obj and get_class_obj differ in name, not only in parameters, so a String
	 * argument can never reach get_class_obj through overloading; String-keyed calls have to use
	 * this name.
	 */
	public Class_Object nget_class_obj(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * A call with a String and an int compiles here, because the int widens to the long parameter.
	 */
	public Class_Object nget_class_obj(String s, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Named counterpart of get_varray(int); it throws the same exception, so switching between
	 * index keys and name keys does not change how a call fails.
	 */
	public VArray_Object nget_varray(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	public VArray_Object nget_varray(String s, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The only String-keyed relationship getter; there is no nget_relationship(String, long), just
	 * as the int and Class_Position families have no long form for relationships.
	 */
	public Relationship_Object nget_relationship(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Reads no field and calls nothing, so apart from the thrown exception it has no side effects;
	 * calling it twice gives two separate exception objects with equal messages.
	 */
	public ooId nget_ooId(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	public ooId nget_ooId(String s, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The key s is a java.lang.String while the declared result is String_Value, two distinct
	 * types that the compiler will not convert between implicitly.
	 */
	public String_Value nget_string(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	public String_Value nget_string(String s, long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Throws before any write, so a sequence such as nset_numeric("a", v) followed by
	 * nget_numeric("a") fails at the first call and leaves nothing for the second to find.
	 */
	public void nset_numeric(String s, Numeric_Value p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * The long l sits between the name and the value, the same slot it takes in set_numeric(int,
	 * long, Numeric_Value), and p stays last.
	 */
	public void nset_numeric(String s, long l, Numeric_Value p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * A null s or a null p causes no NullPointerException, since neither is dereferenced before
	 * the throw.
	 */
	public void nset_ooId(String s, ooId p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	public void nset_ooId(String s, long l, ooId p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Reads no argument and no receiver state; the Class_Object result type would allow
	 * x.contained_in().contained_in(), but the first call throws, so the chain never takes a step.
	 */
	public Class_Object contained_in() throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Returns the ooId type that set_ooId and class_object_from_oid(ooId) accept, so passing
	 * objectID() to class_object_from_oid fails inside objectID, before the factory is entered.
	 */
	public ooId objectID() throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Its d_Class result is the type the static factories and the (Object, d_Class) constructor
	 * take, but this class offers no way to obtain a d_Class from an instance, because the throw
	 * comes first.
	 */
	public d_Class type_of() throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Its Class_Position result is the type the positional overloads accept, so the types allow
	 * converting a name once and reusing the position; as written, s is ignored and the exception
	 * arrives at the conversion step.
	 */
	public Class_Position position_in_class(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * s is never inspected, so a name that matches something and one that matches nothing give the
	 * same exception instead of a d_Attribute.
	 */
	public d_Attribute resolve_attribute(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Static, so it is called on the class and not on an instance; it throws before c, p or b are
	 * read, so the private constructor with the same parameter list is never reached through it.
	 */
	public static Class_Object new_persistent_object(d_Class c,ooId p, boolean b) throws RuntimeException{
		// A static method has no this, so this exception depends on no object at all and is raised
		// even when no Class_Object exists yet.
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Callable only from code inside this class; it sets no field and drops its arguments, so an
	 * instance built here differs in nothing this class controls from one built by the public
	 * no-argument constructor.
	 */
	private Class_Object(d_Class c,ooId p, boolean b){
	}

	/**
	 * The two booleans b and b1 are separated by i, so a call that swaps them still compiles; none
	 * of the five arguments is read before the throw.
	 */
	public static Class_Object new_persistent_object(d_Class c,ooId p, boolean b, int i, boolean b1) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Shares the leading d_Class, ooId and boolean with the three-argument private constructor and
	 * adds an int and a second boolean; the body is empty, so the superclass no-argument
	 * constructor runs implicitly.
	 */
	private Class_Object(d_Class c,ooId p, boolean b, int i, boolean b1){
	}

	/**
	 * The three trailing long parameters accept int literals by widening, so
	 * new_persistent_container_object(c, p, true, s, 1, 2, 3) compiles and then throws without
	 * reading any of them.
	 */
	public static Class_Object new_persistent_container_object(d_Class c,ooId p, boolean b, String s, long l, long l1, long l2) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * Its parameter order differs from new_persistent_container_object: here the String comes
	 * before the boolean, so the factory's arguments could not be forwarded in the same order.
	 */
	private Class_Object(d_Class c,ooId p, String s, boolean b, long l, long l1, long l2){
	}

	/**
	 * An empty body still runs Persistent_Data_Object's no-argument constructor implicitly, as do
	 * the other empty constructors here; only the persistor constructor picks a different
	 * superclass constructor.
	 */
	public Class_Object(){
	}

	/**
	 * Copies nothing from p because the body is empty; the new object shares no state with p, and
	 * a null p is accepted without error.
	 */
	public Class_Object(Class_Object p){
	}

	/**
	 * o and c are dropped, so calling type_of on the result still throws instead of returning c.
	 */
	public Class_Object(Object o, d_Class c){
	}

	/**
	 * An int in the middle widens to long, so new Class_Object(x, 7, m) resolves here; none of the
	 * three arguments is stored.
	 */
	public Class_Object(Object o, long l,d_Module mod){
	}

	/**
	 * Accepts any reference, and boxing reaches it too: new Class_Object(5) boxes the int to
	 * Integer, and since no more specific one-argument constructor fits, it lands here.
	 */
	public Class_Object(Object o){
	}

	/**
	 * The text is never parsed, so malformed and well-formed values produce the same
	 * RuntimeException, never a NumberFormatException.
	 */
	public static Class_Object class_object_from_oid(String s) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * An int or a char argument widens to long and lands here, because neither can match the
	 * String or ooId overloads.
	 */
	public static Class_Object class_object_from_oid(long l) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}

	/**
	 * A bare null cannot choose between this overload and the String one, since neither String nor
	 * ooId is a subtype of the other, so class_object_from_oid(null) does not compile; a cast such
	 * as (ooId) null selects this one.
	 */
	public static Class_Object class_object_from_oid(ooId p) throws RuntimeException{
		throw new RuntimeException("\n"+
									"\tTo function properly in a runtime environment, this product must\n"+
									"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
									"\tincluding Objectivity/DB from Example Vendor, Inc.\n"+
									"\tYou will need to either download a trial version of Objectivity/DB\n"+
									"\tfrom www.vendor.example, or get the proper licensed version by\n"+
									"\tcontacting the Example Vendor sales department at +1-555-0100\n"+
									"\t(worldwide) or 1-555-0101 (U.S.A. and Canada).");
	}
}
