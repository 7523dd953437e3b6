/*
 * Declares equality, an int-conversion check with its int query, and persistor get and set for a
 * position value tied to a Class_Position_persistor. Neither constructor keeps any state: the
 * public one ignores its persistor argument and the private one only runs Object's constructor.
 * Every method ends by throwing a RuntimeException carrying a licensing notice, so no call returns
 * a value. A caller that checks is_convertible_to_int before calling intValue gets the exception
 * at the check.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Class_Position_persistor;

// Stub binding: the operations throw until replaced by the licensed runtime.
public
final
class Class_Position {
    /**
     * Private no-argument constructor, so code outside the class must go through the persistor
     * constructor.
     */
    private Class_Position
        (
        ) {
        super();
    }

    /**
     * The persistor argument is not stored, and getPersistor throws rather than handing it back.
     */
    public Class_Position
        (Class_Position_persistor objy_persistorObj
        ) {
    }

    /**
     * Overloads equals with a Class_Position parameter rather than overriding
     * Object.equals(Object). A call typed as Object, such as a HashSet lookup, therefore uses
     * Object's identity check and never reaches this method.
     */
    public boolean equals
        (final Class_Position cp
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public boolean is_convertible_to_int
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws instead of converting, so no int is produced whatever is_convertible_to_int would
     * report.
     */
    public int intValue
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public Class_Position_persistor getPersistor
        (
        )
        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws before anything is stored, so the persistor passed here is never kept.
     */
    public void setPersistor
        (final Class_Position_persistor objy_persistorObj
        )
        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
