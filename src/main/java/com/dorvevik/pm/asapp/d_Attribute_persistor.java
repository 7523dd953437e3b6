/*
 * Answers attribute metadata queries (array and element size, dimension, default value, class
 * type, flags and position) on top of the property persistor. The constructor hands the session
 * and object id to d_Property_persistor and stores nothing in this class, so any shared state
 * lives in the superclass. Every query method here builds the same multi-line message and throws
 * it as an unchecked RuntimeException instead of returning a value. No order of calls changes
 * this: the first query a caller makes fails.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Numeric_Value;
import com.dorvevik.as.app.d_Class;
import com.dorvevik.pm.SessionPersistor;

/**
Placeholder persistor for attributes: every query throws, since a licensed runtime is required.
 */
public class d_Attribute_persistor extends d_Property_persistor
{
    /**
     * Construction itself does not throw, so instances can be created and passed around freely;
     * failure appears only when a query is invoked.
     */
    public d_Attribute_persistor(SessionPersistor sess, long oid)
    {
        // Binds this persistor to the given session and object id through the superclass; no
        // validation of either value happens in this class.
        super(sess,oid);
    }	

    /**
     * The throws clause names an unchecked exception, so the compiler does not force callers to
     * catch it.
     */
    public long array_size() throws RuntimeException
    {
        // The message is a concatenation of literals beginning with an empty string. Each line
        // starts with a newline and a tab so the text prints as an indented block under the
        // exception header. It names the database product required and how to obtain it; the
        // identical text is copied into every method below, so changing it means editing each
        // copy.
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * The declared d_Class result is never produced, because control always ends at the throw.
     */
    public d_Class class_type_of() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * No Numeric_Value is ever created or returned here, so callers cannot rely on a null meaning
     * "no default".
     */
    public Numeric_Value default_value() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * The long return type is unreachable; any caller expecting a dimension count gets the
     * exception.
     */
    public long dimension() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * Behaves like array_size and dimension: the same message is thrown before any size could be
     * computed.
     */
    public long element_size() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * The parameter is d_Attribute_persistor rather than Object, so this overloads rather than
     * overrides equals. Calls through an Object reference and hash-based collections use the
     * equals(Object) inherited through the superclass chain and never reach this throw.
     */
    public boolean equals(d_Attribute_persistor attributet) throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * Because this throws, it cannot serve as a guard before default_value; both calls fail the
     * same way.
     */
    public boolean has_default_value() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * Like the other boolean queries, no true or false result is ever returned.
     */
    public boolean is_base_class() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * The exception propagates out of this call, so callers cannot use it to check writability
     * first.
     */
    public boolean is_read_only() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * Throws the same RuntimeException and message as every other query in this class.
     */
    public boolean is_static() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    /**
     * The int position is never computed; the call ends at the throw before any index is produced.
     */
    public int position() throws RuntimeException
    {
        throw new RuntimeException( "" +
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Example Vendor, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Example Vendor sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
}
