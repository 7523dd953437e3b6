/*
 * Extends ASJPersistor with accessors typed as int, boolean and d_Class, plus a target getter and
 * setter. Each of these methods throws a RuntimeException with one fixed multi-line message, so
 * none returns a value or stores anything. Both constructors have empty bodies. They run only
 * ASJPersistor's no-argument constructor and keep neither the session, the id nor the target
 * passed in. A caller therefore gets an instance with no state of its own, and its first accessor
 * call fails.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

public class d_Inheritance_persistor extends ASJPersistor {
    /**
     * Neither session nor id is kept, so no later call can recover them. The implicit super() to
     * ASJPersistor's no-argument constructor is all that runs here.
     */
    public d_Inheritance_persistor(SessionPersistor session, long id) {
    }

    /**
     * The target is dropped on construction, so getTarget cannot hand it back and throws instead.
     */
    public d_Inheritance_persistor(Object target) {
    }

    /**
     * Throws before computing anything, so a caller expecting an int gets an unchecked exception.
     * The throws clause only documents it, since RuntimeException need not be caught.
     */
    public int access_kind() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns neither true nor false. A caller branching on the result never reaches either
     * branch, because the throw comes first.
     */
    public boolean is_virtual() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Never yields a d_Class, not even null. Code that null-checks the result is still interrupted
     * by the exception.
     */
    public d_Class derives_from() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Like derives_from, this throws unconditionally, so neither end of the link can be read
     * through this class.
     */
    public d_Class inherits_to() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No position number is ever returned, so callers cannot sort or index by it.
     */
    public int position() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Throws even when a target was given to the Object constructor, since that constructor did
     * not store it.
     */
    public Object getTarget() throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The argument is ignored whether or not it is null, because the body throws before using it.
     */
    public void setTarget(Object target) throws RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Data Systems sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
}
