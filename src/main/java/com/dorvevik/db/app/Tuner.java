/*
 * Declares an abstract set of tuning methods in which each method, whatever its arguments, throws
 * a RuntimeException carrying the same multi-line message saying that a licensed copy of the
 * database library is required. No method reads its parameters, keeps state or returns a value, so
 * the order of calls does not matter and no call changes anything. The methods are named for
 * files, indexing, cache pages, large-object memory, locking, logging and session pools, and all
 * of them end in that one failure. Only a subclass that overrides a method can give it a real
 * result.
 */
package com.dorvevik.db.app;

/**
 * The class is abstract but has no abstract members, so it can only be instantiated through a
 * subclass, and any method the subclass leaves alone inherits the unconditional throw. There are
 * no fields, so instances share nothing and carry no state.
 */
public abstract class Tuner {
    /**
     * in_num_files is never read. For any count, including zero or a negative value, the call ends
     * in the exception and the int return is never produced.
     */
    public int numberOfFiles(int in_num_files) throws RuntimeException {
        // The message begins with a newline and a tab, and every later line starts with a tab, so
        // when it is printed after the exception class name the text starts on its own indented
        // line. A new exception with an identical message is built on each call.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_Use is ignored, so no range check is made, and the exception leaves before any value could
     * be returned.
     */
    public int amsUsage(int a_Use) throws RuntimeException {
        // RuntimeException is unchecked, so callers compile without try or catch, and the failure
        // surfaces only at run time.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Both true and false lead to the same exception, and the boolean return is never reached.
     */
    public boolean useIndex(boolean a_Use) throws RuntimeException {
        // A caller that catches this exception and carries on finds nothing half-changed, because
        // nothing is written before the throw.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_Mode is unused, so mode values are not validated here, and an out-of-range value fails
     * exactly like a valid one.
     */
    public int indexMode(int a_Mode) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_InitialPages is not compared with any maximum. Because cacheMaxPages throws as well, no
     * relationship between initial and maximum pages is enforced in this class.
     */
    public int cacheInitialPages(int a_InitialPages) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_Pages is unused. For example, cacheMaxPages(100) throws exactly as cacheMaxPages(0) does.
     */
    public int cacheMaxPages(int a_Pages) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_Pages is discarded, and the exception is thrown before any page limit could be applied.
     */
    public int largeObjectMemoryLimit(int a_Pages) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Either flag value throws. Calling hotMode(true) and then hotMode(false) raises two separate
     * exceptions and leaves no mode set.
     */
    public boolean hotMode(boolean a_hot) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_Wait is never consulted, whether it is positive, zero or negative.
     */
    public int lockWait(int a_Wait) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_append is ignored. Because the method never returns, the caller gets no confirmation of
     * whether appending took effect.
     */
    public boolean appendLogs(boolean a_append) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_dir is never dereferenced, so null, an empty string or a nonexistent path all give the
     * same RuntimeException rather than a NullPointerException or a file error.
     */
    public String logDirectory(String a_dir) throws RuntimeException {
        // getMessage() on the caught exception returns the full text including its leading
        // newline, so splitting it on newlines yields an empty first element.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Neither a_name nor pages is read, so an unknown or null name produces the same exception as
     * any other name.
     */
    public int sessionPoolSoftLimit(String a_name, int pages) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Both the name and the page count are ignored, and the declared int result is never produced.
     */
    public int poolSessionLargeObjectMemoryLimit(String a_name, int pages) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_name and mode are unused. The boolean result is never produced, for either value of mode.
     */
    public boolean poolSessionHotMode(String a_name, boolean mode) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * a_name and wait are ignored, so a zero wait behaves no differently from a long one.
     */
    public int poolSessionLockWait(String a_name, int wait) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * numSessions is not checked against sessionPoolSoftLimit. Both methods throw, so no ordering
     * between soft and hard limits is enforced here.
     */
    public int sessionPoolHardLimit(String a_name, int numSessions) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * millis is discarded, and the call throws at once instead of waiting for that time.
     */
    public int sessionPoolWait(String a_name, int millis) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * selection is unused, so no option value is interpreted here.
     */
    public int logOptions(int selection) throws RuntimeException {
        // As in every other method here, the thrown message text is the only observable effect of
        // the call.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n"
                        + "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
                        + "\tincluding Objectivity/DB from Objectivity, Inc.\n"
                        + "\tYou will need to either download a trial version of Objectivity/DB\n"
                        + "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
                        + "\tcontacting the Objectivity sales department at +1-555-555-0100\n"
                        + "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

}//end of Tuner
