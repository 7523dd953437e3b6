/*
 * Declares a transaction type with integer lock-mode constants and operations to begin, finish,
 * checkpoint, join, leave and lock, but every method body throws a RuntimeException carrying the
 * same fixed multi-line message, so none of them returns a value or changes state. Only the two
 * constructors and the static constants complete normally. Neither constructor keeps anything, and
 * no field holds state. A caller therefore cannot drive a begin-then-commit sequence through this
 * class: the first operation invoked after construction, or the static current() call, ends in the
 * exception.
 */
package com.dorvevik.db.app;

import com.dorvevik.db.iapp.PTransaction;

public final class Transaction {
	/**
	 * Lock modes are plain ints rather than an enum. READ, WRITE and EXCLUSIVE_WRITE take 10, 11
	 * and 12, and NONE sits just below them at 9.
	 */
	public static final int READ = 10;

    public static final int WRITE = 11;

    public static final int EXCLUSIVE_WRITE = 12;

    /**
     * UPGRADE is the only negative constant, at -1, so a range check such as mode >= NONE would
     * leave it out; nothing in this class reads any of these values.
     */
    public static final int UPGRADE = -1;

    public static final int NONE = 9;

    /**
     * Both constructors have empty bodies and complete normally, so a Transaction can always be
     * created; the failure comes only when a method is invoked on it.
     */
    public Transaction() {}

    /**
     * The PTransaction argument is neither stored nor checked, so null is accepted and the result
     * is the same as an object from the no-argument constructor.
     */
    public Transaction(PTransaction transaction) {}

    /**
     * This static accessor never returns. The throws clause names an unchecked exception, so
     * callers are not forced to catch it, and code that asks for the active transaction fails at
     * this call instead of receiving null.
     */
    public static Transaction current() throws RuntimeException {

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
     * begin throws before doing anything, so no later commit, abort or lock call is ever reached
     * through a successfully begun transaction.
     */
    public void begin() throws RuntimeException {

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
     * abort throws as well, so a try/finally block that aborts on failure will itself throw from
     * the finally block and replace the original exception.
     */
    public void abort() throws RuntimeException {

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
     * commit throws unconditionally, the same as begin, so a begin/commit pair can never complete
     * on this class.
     */
    public void commit() throws RuntimeException {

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
     * The no-argument checkpoint throws the same exception as the overload below it.
     */
    public void checkpoint() throws RuntimeException {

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
     * The level argument is never read, so any int, including zero or a negative value, produces
     * the same exception.
     */
    public void checkpoint(int level) throws RuntimeException {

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
     * isOpen declares a boolean result but never produces one, so it cannot serve as a guard
     * before other calls; the guard itself throws.
     */
    public boolean isOpen() throws RuntimeException {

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
     * join and leave throw identically, so there is no joined state to enter and no pairing
     * between the two calls to keep.
     */
    public void join() throws RuntimeException {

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

    public void leave() throws RuntimeException {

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
     * Like isOpen, this check throws instead of answering, so code that branches on whether the
     * transaction is joined fails at the test.
     */
    public boolean isJoined() throws RuntimeException {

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
     * Neither the object nor the mode is examined before the throw. A null object or an unknown
     * mode such as 99 fails the same way as READ or WRITE.
     */
    public void lock(Object object, int lockMode) throws RuntimeException {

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
     * Although the signature declares a Session result, the method always throws, so no Session
     * can be reached from a Transaction through it.
     */
    public Session getSession() throws RuntimeException {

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
     * Because the method is synchronized, a caller first acquires this object's monitor and then
     * throws. The monitor is released as the exception leaves the method, so concurrent callers
     * simply take turns reaching the same exception. The argument is never stored.
     */
    public synchronized void setPersistor(PTransaction transaction) throws RuntimeException {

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
