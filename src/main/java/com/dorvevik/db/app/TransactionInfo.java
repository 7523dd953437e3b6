/*
 * Exposes read-only details about a transaction through getters for identifiers, lock mode and
 * host, each of which throws a RuntimeException with the same fixed multi-line message instead of
 * returning a value. The class declares no fields and no constructor, so the implicit public
 * no-argument constructor builds an instance that carries no state.
 */
package com.dorvevik.db.app;

/**
 * Unlike Transaction, this class is not final, so it can be subclassed. A subclass that overrides
 * a getter gets a working value, while every inherited getter still throws.
 */
public class TransactionInfo {
    /**
     * The transaction ID is typed long, while the process and user IDs below are ints; all three
     * getters throw before any value exists.
     */
    public long getTransactionID() throws RuntimeException {

throw new RuntimeException(
"\n" +
"	To function properly in a runtime environment, this product must\n" +
"	be replaced with a properly licensed copy of Objectivity For Java\n" +
"	including Objectivity/DB from Objectivity, Inc.\n" +
"	You will need to either download a trial version of Objectivity/DB\n" +
"	from www.db-vendor.example, or get the proper licensed version by\n" +
"	contacting the Objectivity sales department at +1-555-010-0100\n" +
"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The ooId return type appears only in the signature; no instance of it is created here.
     */
    public ooId getOID() throws RuntimeException {

throw new RuntimeException(
"\n" +
"	To function properly in a runtime environment, this product must\n" +
"	be replaced with a properly licensed copy of Objectivity For Java\n" +
"	including Objectivity/DB from Objectivity, Inc.\n" +
"	You will need to either download a trial version of Objectivity/DB\n" +
"	from www.db-vendor.example, or get the proper licensed version by\n" +
"	contacting the Objectivity sales department at +1-555-010-0100\n" +
"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The int return type matches the int lock-mode constants in Transaction, such as READ (10) or
     * WRITE (11), but the method throws and never returns any of them.
     */
    public int getLockMode() throws RuntimeException {

throw new RuntimeException(
"\n" +
"	To function properly in a runtime environment, this product must\n" +
"	be replaced with a properly licensed copy of Objectivity For Java\n" +
"	including Objectivity/DB from Objectivity, Inc.\n" +
"	You will need to either download a trial version of Objectivity/DB\n" +
"	from www.db-vendor.example, or get the proper licensed version by\n" +
"	contacting the Objectivity sales department at +1-555-010-0100\n" +
"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    public int getProcessID() throws RuntimeException {

throw new RuntimeException(
"\n" +
"	To function properly in a runtime environment, this product must\n" +
"	be replaced with a properly licensed copy of Objectivity For Java\n" +
"	including Objectivity/DB from Objectivity, Inc.\n" +
"	You will need to either download a trial version of Objectivity/DB\n" +
"	from www.db-vendor.example, or get the proper licensed version by\n" +
"	contacting the Objectivity sales department at +1-555-010-0100\n" +
"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * Process and user IDs share the int type and the same unconditional throw, so code cannot
     * compare or log them through this class.
     */
    public int getUserID() throws RuntimeException {

throw new RuntimeException(
"\n" +
"	To function properly in a runtime environment, this product must\n" +
"	be replaced with a properly licensed copy of Objectivity For Java\n" +
"	including Objectivity/DB from Objectivity, Inc.\n" +
"	You will need to either download a trial version of Objectivity/DB\n" +
"	from www.db-vendor.example, or get the proper licensed version by\n" +
"	contacting the Objectivity sales department at +1-555-010-0100\n" +
"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }

    /**
     * The method never returns null or an empty string; it throws instead, so callers that handle
     * only a null result still fail.
     */
    public String getHostName() throws RuntimeException {

throw new RuntimeException(
"\n" +
"	To function properly in a runtime environment, this product must\n" +
"	be replaced with a properly licensed copy of Objectivity For Java\n" +
"	including Objectivity/DB from Objectivity, Inc.\n" +
"	You will need to either download a trial version of Objectivity/DB\n" +
"	from www.db-vendor.example, or get the proper licensed version by\n" +
"	contacting the Objectivity sales department at +1-555-010-0100\n" +
"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
    }
}
