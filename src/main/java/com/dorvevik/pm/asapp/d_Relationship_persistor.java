/*
 * Describes one relationship attribute for the persistence layer, keyed by a session persistor and
 * a numeric id that go straight to the d_Attribute_persistor constructor. Building the object
 * succeeds, but every query here throws a RuntimeException with the same fixed multi-line message.
 * That includes the overridden is_relationship. No d_Relationship, d_Class, flag or number ever
 * reaches a caller, and there is no shared state or call order to respect: whichever method runs
 * first fails.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.as.app.d_Relationship;
import com.dorvevik.pm.SessionPersistor;

/**
 * Of the queries in this type, only is_relationship is marked as overriding an inherited method;
 * the rest are added by this type.
 */
public class d_Relationship_persistor extends d_Attribute_persistor
{
	/**
	 * The parameter has the same name as its type, so inside this body the name means the
	 * argument. Both values go to the superclass unchanged, and this body checks neither a null
	 * session nor the id's range.
	 */
	public d_Relationship_persistor(SessionPersistor SessionPersistor, long id) {
		super(SessionPersistor, id);
	}

    /**
     * RuntimeException is unchecked, so naming it in the throws clause forces no try block on
     * callers, and the failure shows up only at run time.
     */
    public d_Relationship inverse() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Replaces the inherited answer with a throw, so asking an attribute persistor whether it is a
     * relationship fails whenever the object is of this class.
     */
    @Override
    public boolean is_relationship() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws before any boolean exists, so a caller branching on the result reaches neither
     * branch.
     */
    public boolean is_bidirectional() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * No true or false is ever returned, so a caller cannot read a default from this flag.
     */
    public boolean is_inline() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * A caller testing several of these flags in a row stops at the first one it evaluates.
     */
    public boolean is_short() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * With && or ||, this call is skipped only when it sits on the right of an operand that
     * already decides the result.
     */
    public boolean is_to_many() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The body throws before using any state, so no d_Class is looked up or built.
     */
    public d_Class other_class() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * No long is computed, so there is no encoded value to compare; catching the exception is the
     * only way to carry on.
     */
    public long encoded_assoc_number() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * A caller wanting a fallback must catch RuntimeException, because no sentinel such as zero or
     * minus one is returned.
     */
    public int versioning() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Like versioning, the declared int never reaches the caller.
     */
    public int propagation() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The message text is identical across these methods, so only the stack trace shows which call
     * failed.
     */
    public int copy_mode() throws java.lang.RuntimeException
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
