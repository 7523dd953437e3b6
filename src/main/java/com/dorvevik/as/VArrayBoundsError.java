/*
 * An unchecked exception made from a VArrayBoundsError_persistor, exposing four accessors for an
 * attribute, an index, a VArray_Object and a size. None of them returns. Each throws a new
 * RuntimeException carrying the same fixed multi-line notice. The constructor only passes the
 * persistor to asException, and nothing is stored in this class.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.VArray_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.pm.asexcep.VArrayBoundsError_persistor;

public final class VArrayBoundsError extends asException {

    /**
     * Hands p to asException, whose constructor calls p.getMessage(), so p must be non-null.
     */
    public VArrayBoundsError(VArrayBoundsError_persistor p) {
        super(p);
    }

    /**
     * No d_Attribute is ever returned; the call always throws.
     */
    public d_Attribute attribute_of() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws on every call, like the other three accessors here.
     */
    public long actual_index() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Never yields a VArray_Object; control always leaves through the throw.
     */
    public VArray_Object varray_object() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Always throws before reaching the closing brace, so no size value exists to compare against
     * actual_index.
     */
    public long varray_size()
    {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }


}
