/*
 * Hands a Basic_Type_persistor to the Attribute_Type constructor and offers one query, base_type,
 * which throws a RuntimeException carrying a licensing notice instead of returning an ooBaseType.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Basic_Type_persistor;

// Stub binding: the operations throw until replaced by the licensed runtime.
public
final
class Basic_Type extends Attribute_Type {
    public Basic_Type
        (Basic_Type_persistor objy_persistorObj
        ) {
        super(objy_persistorObj);
    }

    /**
     * No field or persistor is read first, so the throw happens on every call, however the object
     * was built.
     */
    public ooBaseType base_type
        (
        )

        throws RuntimeException {

	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

}
