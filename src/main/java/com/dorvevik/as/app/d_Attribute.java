/*
 * Represents per-attribute metadata built around a persistor that is handed to the d_Property
 * superclass, with query methods for sizes, dimension, type, default value, flags and position.
 * Each query method shown throws a RuntimeException carrying the same fixed multi-line message
 * before it produces any value. The only call that can complete is construction, whose outcome
 * depends on d_Property. The exception is unchecked, so callers compile without a try block, and a
 * failure surfaces at the first query they make.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.d_Attribute_persistor;

/** The meta-data for an attribute of a class. All queries always throw: this build is an unlicensed stub. */

public class d_Attribute extends d_Property {

    /**
     * The persistor is passed straight to d_Property and is not kept in a field of this class.
     * None of the query methods below read it.
     */
    public d_Attribute(d_Attribute_persistor persistor) {
        super( persistor);
    }


    /**
     * Declared to return a long, but the throw runs before any return, so a caller never receives
     * a number, not even 0. The throws clause names an unchecked type and forces no handling on
     * callers.
     */
    public long 		array_size()     throws  RuntimeException {
                           // The message is one String joined from literals, with a newline and a
                           // tab before each line, so it prints indented beneath the exception's
                           // class name in a stack trace.
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * A d_Class result is declared, but neither an object nor null is ever returned. A null check
     * on the result is never reached, because the exception leaves the method first.
     */
    public d_Class 	        class_type_of()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * No Numeric_Value is produced. The exception carries the same message text used by every
     * other query in this class and by d_Access_Kind.
     */
    public Numeric_Value         default_value()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * This returns a long like array_size and element_size, and behaves the same way: whatever the
     * attribute, the call ends in the RuntimeException rather than a count.
     */
    public long 		dimension()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * Arithmetic that combines element_size with array_size cannot run, because whichever of the
     * two calls executes first already throws, so no partial result is computed.
     */
    public long 		element_size()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * This overload takes a d_Attribute, so it does not override Object.equals(Object). HashSet,
     * HashMap and calls with an Object-typed argument use equals(Object) as inherited, not this
     * method, and so never reach this throw.
     */
    public boolean 		equals( d_Attribute attr)     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * Checking has_default_value before calling default_value does not avoid the exception. The
     * check itself throws, so the guarded call is never reached.
     */
    public boolean 		has_default_value()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * Like the other boolean queries, this does not fall back to false on failure. Callers get the
     * exception instead, so a missing answer cannot be mistaken for a negative one.
     */
    public boolean 		is_base_class()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * This gives no answer either way. Code that decides whether to write based on it stops at
     * this call with the RuntimeException.
     */
    public boolean 		is_read_only()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * This throws before returning, the same as is_base_class and is_read_only.
     */
    public boolean 		is_static()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

    /**
     * This is the only query here typed int rather than long, boolean or a class. Like the rest it
     * throws, so no index, not even -1, is returned.
     */
    public int 		position()     throws  RuntimeException {
                           throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must"+
                                                     "\n\tbe replaced with a properly licensed copy of Objectivity For Java"+
                                                     "\n\tincluding Objectivity/DB from Acme Data, Inc."+
                                                     "\n\tYou will need to either download a trial version of Objectivity/DB"+
                                                     "\n\tfrom www.vendor.example, or get the proper licensed version by"+
                                                     "\n\tcontacting the Acme Data sales department at +1-555-010-0000"+
                                                     "\n\t(worldwide) or 1-800-555-0100 (U.S.A. and Canada).");
    }

}
