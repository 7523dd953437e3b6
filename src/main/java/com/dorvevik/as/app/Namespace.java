/*
 * As a d_Meta_Object that implements d_Scope, exposes three resolve overloads keyed by a simple
 * name, with an optional language code and host-language designator. It also offers iteration over
 * what it defines, a deleted check and a language query. The constructor forwards its
 * Namespace_persistor to d_Meta_Object, and this class declares no fields of its own. Each of the
 * six methods throws a RuntimeException with a licensing notice, so lookups and iteration never
 * produce a result.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Namespace_persistor;

import java.util.Iterator;

// Stub binding: the operations throw until replaced by the licensed runtime.
public
class Namespace
      extends d_Meta_Object
      implements d_Scope {
    public Namespace
        (Namespace_persistor objy_persistorObj
        ) {
        // Passing the persistor up is the only work done here; d_Meta_Object decides what is kept.
        super(objy_persistorObj
             );
    }

    /**
     * One-argument lookup. Like the two wider overloads it throws, so a failed lookup never falls
     * through to another overload.
     */
    public final d_Meta_Object resolve
        (final String simple_name
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds an int language selector to the name. No set of valid codes is fixed here, and the call
     * throws before any value is checked.
     */
    public final d_Meta_Object resolve
        (final String simple_name,
         final int language
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Widest overload, adding a host-language designator string. Null or empty names and
     * designators reach the same throw, because nothing is validated first.
     */
    public final d_Meta_Object resolve
        (final String simple_name,
         final int language,
         final String host_language_designator
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns a raw Iterator, so callers must cast each element themselves; here the call throws
     * before any iterator exists.
     */
    public final Iterator defines
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Not final, unlike resolve and defines, so a subclass may override it, and language as well.
     */
    public boolean is_deleted
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns an ooAsLanguage_Kind rather than the int that resolve takes, but it throws before
     * returning either.
     */
    public ooAsLanguage_Kind language
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
