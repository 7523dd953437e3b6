/*
 * An enum-like class with exactly three shared instances for module-adding error codes. The
 * constructor is private, so no other instance can be created, and callers compare by identity.
 * The name and number passed to each instance are not stored, and toString throws a
 * RuntimeException with a fixed notice.
 */
package com.dorvevik.as;

public class ooAsAddModuleErrorCode {

    //create static objects of ooAsAddModuleErrorCode

    public static final ooAsAddModuleErrorCode NULL_NAME = new ooAsAddModuleErrorCode("NULL_NAME", 0);
    /**
     * The numbers passed here, 0 for NULL_NAME, 1 for this one and 2 for CREATE_FAILED, equal
     * asException's same-named int constants.
     */
    public static final ooAsAddModuleErrorCode NAME_ALREADY_USED = new ooAsAddModuleErrorCode("NAME_ALREADY_USED", 1);
    public static final ooAsAddModuleErrorCode CREATE_FAILED = new ooAsAddModuleErrorCode("CREATE_FAILED", 2);

    /**
     * Throws on each call, so string concatenation or logging of these constants fails too.
     */
    public String toString() {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    /**
     * Private, so the three constants above are the only instances. The arguments are discarded,
     * so two instances can be told apart only by reference.
     */
    private ooAsAddModuleErrorCode(String name, int ord) {
        // this just makes this class behave like an enum
    }
}
