/*
 * Implements the db.app ExceptionInfo interface plus Serializable, but both constructors discard
 * their arguments and each accessor throws a RuntimeException with one fixed multi-line message,
 * so level, id, message and user-error status can never be read back. With no instance fields, a
 * serialized instance carries no data.
 */
package com.dorvevik.pm;

import java.io.Serializable;

/**
 * The implemented interface shares this class's simple name, so it must stay fully qualified;
 * importing it would clash with the class itself.
 */
public final class ExceptionInfo implements com.dorvevik.db.app.ExceptionInfo, Serializable {

    /**
     * Level, id and message are all dropped: new ExceptionInfo(2, 17L, "x") gives an object that
     * behaves exactly like one from the one-argument form.
     */
    public ExceptionInfo(int level, long id, String message) {}

    /**
     * A null message is accepted without error because the argument is never read.
     */
    public ExceptionInfo(String message) {}

    /**
     * Like getId, getMessage and isUserError below, throws on every call, so code inspecting a
     * reported error's details fails with a new RuntimeException instead.
     */
    public int getLevel() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    public long getId() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    public String getMessage() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    public boolean isUserError() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
}
