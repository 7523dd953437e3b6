/*
 * Describes a reference attribute type, with a reference kind, a referenced type and a short flag,
 * as a final subclass of Attribute_Type. It is built from a d_Ref_Type_persistor that is handed
 * straight to the superclass constructor. Each of its three queries throws the same
 * RuntimeException, so an instance can be created but none of its values can be read.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.d_Ref_Type_persistor;

public final class d_Ref_Type extends Attribute_Type {
    /**
     * Java requires this super call to come first; nothing else runs in the constructor.
     */
    public d_Ref_Type(d_Ref_Type_persistor persistor) {
        super(persistor);
    }

    /**
     * Would answer with REF or POINTER, but throws before either constant is reached.
     */
    public d_Ref_Kind ref_kind() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws on every call, so a chain of references cannot be followed through this method.
     */
    public d_Type referenced_type() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No boolean is ever returned; the call always ends in the exception.
     */
    public boolean is_short() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
