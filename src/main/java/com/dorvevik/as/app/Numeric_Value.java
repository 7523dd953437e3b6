/*
 * Declares construction of a numeric value from a persistor, from any Java primitive, or from a
 * string with an ooBaseType and an optional radix. The value can then be read back as each
 * primitive, compared, printed or checked for validity. Every constructor body is empty, so no
 * argument is stored, and the class declares no fields. Every method throws a RuntimeException
 * whose message is a licensing notice. Construction therefore succeeds for any input, including a
 * null string or an out-of-range radix, and the failure appears only at the first method call,
 * such as intValue or toString.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Numeric_Value_persistor;

//  The Numeric_Value class represents a single numeric value.
//  Stub binding: the operations throw until replaced by the licensed runtime.
public
final
class Numeric_Value {
    /**
     * Accepts the persistor but keeps nothing, and a later getPersistor throws rather than
     * returning it.
     */
    public Numeric_Value
        (final Numeric_Value_persistor objy_persistorObj
           ) {

    }
    /**
     * The byte, short, int, long, float, double, char and boolean constructors all discard their
     * argument. For example, new Numeric_Value(5) and new Numeric_Value(5.0) produce objects with
     * no state to tell them apart.
     */
    public Numeric_Value
        (byte value
           ) {

    }
    public Numeric_Value
        (short value
           ) {

    }
    /**
     * By Java's overload rules a literal like 7 picks this constructor, while 7L picks the long
     * one.
     */
    public Numeric_Value
        (int value
           ) {

    }
    public Numeric_Value
        (long value
           ) {

    }
    /**
     * A float literal such as 1.5f selects this constructor; 1.5 without the suffix is a double
     * and selects the next one.
     */
    public Numeric_Value
        (float value
           ) {

    }
    public Numeric_Value
        (double value
           ) {

    }
    /**
     * A literal like 'A' selects this constructor rather than the int one, because an exact match
     * wins over widening.
     */
    public Numeric_Value
        (char value
           ) {

    }
    /**
     * boolean has no widening to any numeric type, so this is the only overload a true or false
     * argument can reach.
     */
    public Numeric_Value
        (boolean value
           ) {

    }
    /**
     * Takes the value as text plus an ooBaseType for its kind. Neither is checked, so a null
     * string or null type is accepted without error.
     */
    public Numeric_Value
        (final String value,
         final ooBaseType type
             )

        {

    }
    /**
     * Same as the two-argument form with a radix added. The radix is neither range-checked nor
     * stored, so a radix of 0 or 99 constructs without error.
     */
    public Numeric_Value
        (final String value,
        int radix,
         final ooBaseType type
             )

        {

    }

    /**
     * Throws instead of narrowing, so no wrap-around, such as 300 becoming 44 as a byte, can
     * happen here.
     */
    public byte byteValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws the same way, so a caller cannot use it to test whether a value fits in 16 bits.
     */
    public short shortValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Like byteValue and shortValue, this throws before any conversion.
     */
    public int intValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public long longValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws, so no precision lost between double and float can be seen through this call.
     */
    public float floatValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public double doubleValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public char charValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws, so no mapping of zero or nonzero to false or true takes place.
     */
    public boolean booleanValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Overloads equals with a Numeric_Value parameter instead of overriding equals(Object).
     * Collection lookups and Objects.equals therefore use Object's reference check and never reach
     * this method, and hashCode is not overridden either.
     */
    public boolean equals
        (final Numeric_Value value
             )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The class does not implement Comparable, so sorted collections and Collections.sort cannot
     * use this method; a direct call throws.
     */
    public int compareTo
        (final Numeric_Value value
             )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Overrides Object.toString but throws, so string concatenation or logging of a Numeric_Value
     * raises the exception.
     */
    @Override
    public String toString
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Radix overload; toString(16) throws exactly as toString() does, before any digit is
     * produced.
     */
    public String toString
        (int radix
           )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * This is the only validity check, and it throws, so it cannot guard a following call such as
     * doubleValue.
     */
    public boolean is_valid
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared to return an ooBaseType, but it throws, and no constructor keeps a type to return.
     */
    public ooBaseType type
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws before anything is kept, so a persistor set here cannot be read back.
     */
    public void setPersistor
        (final Numeric_Value_persistor objy_persistorObj
        )
        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws, so the persistor given to the first constructor can never be retrieved.
     */
    public Numeric_Value_persistor getPersistor
        (
        )
        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
