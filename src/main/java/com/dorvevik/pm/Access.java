/*
 * Provides a final, non-instantiable set of static entry points for connections, sessions, signal
 * and logging settings, references, relationship managers and value persistors, yet every method
 * body does one thing: it throws a RuntimeException carrying a multi-line message that says a
 * licensed copy of the vendor's database runtime must be installed. No method reads its arguments,
 * returns a value or touches any state, and the class declares no fields, so calls may come in any
 * order and none depends on an earlier one. Overloads differ only in parameter lists, so which one
 * a call reaches is fixed by ordinary Java overload resolution, but the outcome is the same
 * exception in every case.
 */
package com.dorvevik.pm;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.db.DatabaseNotFoundException;
import com.dorvevik.db.DatabaseOpenException;
import com.dorvevik.db.LockNotGrantedException;
import com.dorvevik.db.app.Session;
import com.dorvevik.db.app.Transaction;
import com.dorvevik.db.iapp.PItr;
import com.dorvevik.db.iapp.PToManyRelationshipManager;
import com.dorvevik.db.iapp.PToManyTransientRelationshipManager;
import com.dorvevik.db.iapp.PToOneRelationshipManager;
import com.dorvevik.db.iapp.PToOneTransientRelationshipManager;
import com.dorvevik.db.iapp.Persistent;
import com.dorvevik.db.iapp.PooMap;
import com.dorvevik.db.iapp.PooObj;
import com.dorvevik.db.iapp.PooReference;
import com.dorvevik.pm.asapp.Class_Object_persistor;
import com.dorvevik.pm.asapp.Numeric_Value_persistor;
import com.dorvevik.pm.asapp.Optimized_String_Value_persistor;
import com.dorvevik.pm.asapp.Proposed_Class_persistor;
import com.dorvevik.pm.asapp.Relationship_Object_persistor;
import com.dorvevik.pm.asapp.String_Value_persistor;
import com.dorvevik.pm.asapp.VArray_Object_persistor;
import com.dorvevik.pm.asapp.d_Class_persistor;
import com.dorvevik.pm.asapp.d_Module_persistor;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; every member is static and is reached as Access.name(...), with no
 * instance state to set up first.
 */
public final class Access
{
	/**
	 * Being the only constructor and private, it stops other classes from calling new Access();
	 * the body is empty because there are no fields to initialise.
	 */
	private Access() { }

	/**
	 * The declared String result is never produced, because the body throws before any return; a
	 * caller writing String s = Access.getConfiguration() leaves s unassigned and unwinds to the
	 * nearest handler for RuntimeException.
	 */
	public static String getConfiguration() throws RuntimeException
	{
		// The message begins with a bare newline so that, after the "java.lang.RuntimeException:"
		// prefix in a printed stack trace, the text starts on its own line, and each later line
		// opens with a tab to indent it; joining only string literals with + makes the whole
		// message one constant expression, so nothing is concatenated at run time.
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * No Connection object is returned; a caller that checks the result for null never reaches
	 * that check, since control leaves through the RuntimeException first.
	 */
	public static com.dorvevik.db.app.Connection connection_getCurrent() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * A chained call such as Access.connectionOut().println(x) fails with this RuntimeException
	 * rather than a NullPointerException, because the throw happens before any stream reference
	 * exists to be dereferenced.
	 */
	public static java.io.PrintStream connectionOut() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Same behaviour as connectionOut: no error stream is handed back, so diagnostics written
	 * through the result are never reached and the caller sees only the licensing exception.
	 */
	public static java.io.PrintStream connectionErr() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The int argument is not read, so there is no valid range to respect; 0, a negative value or
	 * Integer.MAX_VALUE all lead to the identical exception.
	 */
	public static void setKernelOptions(int options) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Both true and false end in the same exception; the flag is not examined, so no
	 * signal-handling setting changes either way.
	 */
	public static void setInstallSignalHandler(boolean installHandler) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Because no boolean is ever returned, a guard such as if (Access.loggingInUse()) takes
	 * neither branch and instead propagates the RuntimeException out of the enclosing method.
	 */
	public static boolean loggingInUse() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The parameter is a byte, and method invocation does not narrow constants, so
	 * addHandledSignal(2) does not compile and needs addHandledSignal((byte) 2); once compiled,
	 * any value throws the same exception.
	 */
	public static boolean addHandledSignal(byte signal) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}
	/**
	 * Takes a byte like addHandledSignal, with the same cast needed for int literals; no signal
	 * set exists to remove from, and the boolean result is never delivered.
	 */
	public static boolean removeHandledSignal(byte signal) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Membership is not tested and no boolean comes back, so code that branches on the answer to
	 * decide whether to add a signal first stops at this exception.
	 */
	public static boolean containsHandledSignal(byte signal) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Nothing is printed before the throw, so no partial listing appears on any stream; the only
	 * visible output is the exception if the caller lets it reach a default handler.
	 */
	public static void printHandledSignals() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Takes and returns a byte; as with the other signal methods, an int literal argument needs an
	 * explicit (byte) cast to compile, and the byte result is never produced.
	 */
	public static byte getSignalNum(byte signal) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * None of the five arguments is read, so null file specifications cause no
	 * NullPointerException and the header flags make no difference; the same RuntimeException
	 * results for every combination.
	 */
	public static void setLoggingOptions(
			int options,
			boolean applLogHeader,
			boolean kernelLogHeader,
			String applLogFileSpec,
			String kernelLogFileSpec
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The no-argument overload of setTuner; a call with no arguments binds here and throws without
	 * installing anything.
	 */
	public static void setTuner() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Being the only one-argument overload, setTuner(null) compiles and binds here without a cast;
	 * the Tuner value is ignored and the usual exception follows.
	 */
	public static void setTuner(com.dorvevik.db.app.Tuner inTuner) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The class holds no state, so this call changes nothing before throwing, and calling it a
	 * second time simply yields a fresh exception of the same kind.
	 */
	public static void objyShutdown() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * No Session is returned; code that expects a current session to exist after setup stops here
	 * regardless of any earlier calls, since earlier calls also throw.
	 */
	public static com.dorvevik.db.app.Session session_getCurrent() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Like connectionOut but for the session: a chained println on the result raises this
	 * RuntimeException before any stream is obtained.
	 */
	public static java.io.PrintStream getCurrentSessionOut() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The error-stream counterpart of getCurrentSessionOut, with the same outcome: no stream is
	 * returned and the licensing exception is raised.
	 */
	public static java.io.PrintStream getCurrentSessionErr() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The Transaction argument is neither checked nor stored, so passing null and passing a live
	 * transaction behave the same: the RuntimeException is thrown and no TransactionPersistor is
	 * created.
	 */
	public static TransactionPersistor new_TransactionPersistor(
			Transaction target
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The declared DatabaseOpenException and DatabaseNotFoundException do not cover what actually
	 * leaves this method; a caller that only catches those two does not intercept the
	 * RuntimeException, which is not a subtype of either, so it keeps propagating.
	 */
	public static ConnectionPersistor new_ConnectionPersistor(
			String bootFileLocation,
			int openMode,
			int autoOpenOptions,
			int priority
		)
		throws DatabaseOpenException, DatabaseNotFoundException, RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Of the two new_SessionPersistor overloads this one takes two arguments, so a (session, name)
	 * call binds here by count alone; both arguments are ignored.
	 */
	public static SessionPersistor new_SessionPersistor(Session sessionToCopy, String name)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The four-argument overload, chosen when the two int modes and a host string are supplied;
	 * the modes are unread, so any int values, and a null host, end in the same exception.
	 */
	public static SessionPersistor new_SessionPersistor(
			Session session,
			int lockServerMode,
			int autoOpenOptions,
			String lockServerHost
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The container number is a long, so an int argument such as 7 widens to 7L and binds here;
	 * the clause string is not parsed, so even malformed or null text only triggers the licensing
	 * exception.
	 */
	public static ooObjectQualifierPersistor new_ooObjectQualifierPersistor(
			long containerNumber,
			String clause
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Takes no arguments and returns no query object; callers reach the exception at once.
	 */
	public static ooQueryPersistor new_ooQueryPersistor() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The no-argument form of new_TransientMapPersistor; a call with empty parentheses binds here,
	 * and no PooMap is created.
	 */
	public static PooMap new_TransientMapPersistor() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * All three parameters are long, so a call like new_TransientMapPersistor(16, 75, 2) widens
	 * each int literal and binds here rather than to the no-argument form; zero or negative counts
	 * are not rejected separately, since the values are not read.
	 */
	public static PooMap new_TransientMapPersistor(
			long bucketCount,
			long growOccupancy,
			long growBucketCount
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The two-argument form of the soft-reference factory; neither the reference nor the referent
	 * is read, so null for either gives the same exception and no PooReference.
	 */
	public static PooReference new_ooSoftReferencePersistor(
			com.dorvevik.db.app.ooReference reference,
			Persistent referent
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The queue parameter is the raw ReferenceQueue type, so a ReferenceQueue<T> of any element
	 * type can be passed without a cast; the long[] sizeofByMode may be null or any length, as it
	 * is not indexed.
	 */
	public static PooReference new_ooSoftReferencePersistor(
			com.dorvevik.db.app.ooReference reference,
			Persistent referent,
			java.lang.ref.ReferenceQueue queue,
			long[] sizeofByMode
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Mirrors the two-argument soft-reference factory in shape and outcome: the arguments go
	 * unread and the RuntimeException replaces any PooReference.
	 */
	public static PooReference new_ooWeakReferencePersistor(
			com.dorvevik.db.app.ooReference reference,
			Persistent referent
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Mirrors the four-argument soft-reference factory: raw ReferenceQueue accepts any
	 * parameterisation, and the sizeofByMode array is not inspected, so its length and contents
	 * make no difference.
	 */
	public static PooReference new_ooWeakReferencePersistor(
			com.dorvevik.db.app.ooReference reference,
			Persistent referent,
			java.lang.ref.ReferenceQueue queue,
			long[] sizeofByMode
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Neither the Persistent target nor the oid is touched, so the target object is left exactly
	 * as passed in when the exception is raised.
	 */
	public static void createOoObj(Persistent target, com.dorvevik.db.app.ooId oid)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Takes no input and produces no result; any code that relies on a snapshot being resolved
	 * after this call stops here instead.
	 */
	public static void resolveSnapShot() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The target is not read or modified; a null target does not raise NullPointerException
	 * because the throw comes first.
	 */
	public static void createRelationshipField(Persistent target)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Neither object is changed, so no link is formed between target and related before the
	 * exception leaves the method.
	 */
	public static void setRelationshipField(
			Persistent target,
			Persistent related
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * No iterator is returned, so a loop like for (PItr it = Access.getEmptyItr(); ...) never
	 * starts its first test; the RuntimeException ends the statement.
	 */
	public static PItr getEmptyItr() throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The owner parameter is spelled com.dorvevik.db.iapp.PooObj in full, which names the same
	 * type as the imported PooObj; mandatory, relid and owner are all ignored before the throw.
	 */
	public static PToOneRelationshipManager new_ToOneRelationshipManager(
			boolean mandatory,
			long relid,
			com.dorvevik.db.iapp.PooObj owner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Same parameter list as new_ToOneRelationshipManager; because the method names differ, there
	 * is no overload choice between them, and both throw the same exception.
	 */
	public static PToOneRelationshipManager new_ToOneRelationshipInlineManager(
			boolean mandatory,
			long relid,
			com.dorvevik.db.iapp.PooObj owner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Takes the same three values as the to-one factories but declares a
	 * PToManyRelationshipManager result, which is never produced; an int relid widens to long.
	 */
	public static PToManyRelationshipManager new_ToManyRelationshipManager(
			boolean mandatory,
			long relid,
			com.dorvevik.db.iapp.PooObj owner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The inline counterpart of new_ToManyRelationshipManager with identical parameters and the
	 * identical exception in place of a manager.
	 */
	public static PToManyRelationshipManager new_ToManyRelationshipInlineManager(
			boolean mandatory,
			long relid,
			com.dorvevik.db.iapp.PooObj owner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * A no-argument factory whose PToOneTransientRelationshipManager result is never created; the
	 * call ends in the licensing exception.
	 */
	public static PToOneTransientRelationshipManager new_ToOneTransientRelationshipManager()
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The to-many counterpart of the transient to-one factory, likewise taking nothing and
	 * returning nothing before the throw.
	 */
	public static PToManyTransientRelationshipManager new_ToManyTransientRelationshipManager()
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The LockNotGrantedException passed in is left untouched, and the RuntimeException raised
	 * here replaces whatever the caller meant to do with that exception afterwards.
	 */
	public static void fillException(LockNotGrantedException exception)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Neither the target nor the override flag is read, so true and false behave alike and the
	 * target keeps its prior state.
	 */
	public static void setInterfaceOverride(PooObj target, boolean override)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The one-argument form of new_Class_Object_persistor; since target is typed Object, any
	 * reference, a boxed primitive or null binds here, and all of them end in the same exception.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			 Object target
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Chosen when the second argument's static type is Class_Object_persistor; the partner is
	 * ignored, so passing a persistor gives no different result from passing none.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			Object target,
			Class_Object_persistor partner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Chosen for a second argument whose static type is PooObj; the node is not read, and no
	 * persistor is built around it.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			Object target,
			PooObj targetNode
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The three-argument overload, taking a node and a d_Class_persistor; nothing is looked up
	 * from either value before the throw.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			Object target,
			PooObj targetNode,
			d_Class_persistor classPersistor
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Shares its argument count with the overload at 844 but not its types: a call like (obj,
	 * node, 42, modulePersistor) binds here, with 42 widened to the long classOid, because PooObj,
	 * long and d_Module_persistor fit only this list.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			Object target,
			PooObj targetNode,
			long classOid,
			d_Module_persistor modulePersistor
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Six arguments select this form; the int _preAugment and both booleans are unread, so any
	 * combination, including a null _ooId, yields the same exception.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			Object target,
			d_Class_persistor classPersistor,
			com.dorvevik.db.app.ooId _ooId,
			boolean _nullObj,
			int _preAugment,
			boolean stopPrePers
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Picked when the four arguments are Object, d_Class_persistor, ooId and boolean, which the
	 * overload at 802 cannot accept; _nullObj true or false makes no difference here.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			Object target,
			d_Class_persistor classPersistor,
			com.dorvevik.db.app.ooId _ooId,
			boolean _nullObj
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The eight-argument form; low, high and id are long, so int values widen, and no ordering
	 * between low and high is checked because none of them is read.
	 */
	public static Class_Object_persistor new_Class_Object_persistor(
			Object target,
			d_Class_persistor classPersistor,
			com.dorvevik.db.app.ooId _ooId,
			boolean _nullObj,
			String fileName,
			long low,
			long high,
			long id
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The one-argument String_Value factory; the target may be any Object, a String or otherwise,
	 * and no String_Value_persistor is produced.
	 */
	public static String_Value_persistor new_String_Value_persistor(Object target)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Adds a String_Value_persistor partner to the previous form; the partner is not copied from
	 * or linked to, and the same exception is thrown.
	 */
	public static String_Value_persistor new_String_Value_persistor(
			Object target,
			String_Value_persistor partner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Takes a plain String_Value_persistor as partner while returning the optimized type, which is
	 * never created; the overload at 939 is the one chosen when the partner's static type is
	 * Optimized_String_Value_persistor and that type is not a String_Value_persistor.
	 */
	public static Optimized_String_Value_persistor new_Optimized_String_Value_persistor(
			Object target,
			String_Value_persistor partner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Accepts an Optimized_String_Value_persistor partner; like its sibling, it ignores both
	 * arguments and throws before any result exists.
	 */
	public static Optimized_String_Value_persistor new_Optimized_String_Value_persistor(
			Object target,
			Optimized_String_Value_persistor partner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The single-argument VArray factory; the parameter is named object rather than target but is
	 * equally unread, so a null or an array of any length behaves the same.
	 */
	public static VArray_Object_persistor new_VArray_Object_persistor(
			Object object
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Adds a VArray_Object_persistor partner, which is ignored; the call ends in the licensing
	 * exception with no persistor created.
	 */
	public static VArray_Object_persistor new_VArray_Object_persistor(
			Object object,
			VArray_Object_persistor partner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The single-argument Relationship_Object factory; no persistor comes back and the argument is
	 * not examined.
	 */
	public static Relationship_Object_persistor new_Relationship_Object_persistor(
			Object object
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Takes an extra Relationship_Object_persistor partner that is left unread before the same
	 * RuntimeException.
	 */
	public static Relationship_Object_persistor new_Relationship_Object_persistor(
			Object object,
			Relationship_Object_persistor partner
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * An int literal does not reach this byte overload, because new_Numeric_Value_persistor(obj,
	 * 3) matches the int form exactly; only a byte-typed argument, such as (byte) 3 or a byte
	 * variable, binds here.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, byte byteVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * A short variable binds here, while a literal like 3 goes to the int overload, since int is
	 * its exact type and invocation never narrows it to short.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, short shortVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Receives plain int arguments, and an Integer too: with no exact boxed match, resolution
	 * unboxes it and picks int as the most specific of the int, long, float and double forms.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, int intVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Selected by long values such as 5L; a bare 5 does not come here because the int overload
	 * matches it exactly and is more specific.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, long longVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * A float literal like 1.5f binds here, while 1.5 without the suffix is a double and goes to
	 * the double overload.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, float floatVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Catches double arguments; when no narrower numeric overload fits, for example with a double
	 * variable, this is the only applicable form.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, double doubleVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * A char such as 'x' binds here rather than to the int form, because char is the exact type
	 * and is more specific than every type it could widen to.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, char charVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * A boolean literal binds here; Boolean.TRUE also arrives after unboxing, since no other
	 * two-argument numeric overload accepts a Boolean or an Object second argument.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(Object target, boolean boolVal)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The only new_Numeric_Value_persistor form with four parameters, so (obj, "f", 1, 2) reaches
	 * it by count; a null slotFileName and negative offsets are not rejected separately, because
	 * none is read before the throw.
	 */
	public static Numeric_Value_persistor new_Numeric_Value_persistor(
			Object target,
			String slotFileName,
			int blockOffset,
			int slotIndex
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The block is a long, so an int widens into it; the boot file name may be null without a
	 * NullPointerException, and no Proposed_Class_persistor is returned.
	 */
	public static Proposed_Class_persistor new_Proposed_Class_persistor(
			Object target,
			String containerBootFileName,
			long block
		)
		throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The String overload of new_Class_Object_From_Oid; the text is not parsed, so a malformed oid
	 * gives the same exception as a well-formed one, and a literal null argument does not compile
	 * because String and Long are both applicable and neither is more specific.
	 */
	public static Class_Object new_Class_Object_From_Oid(String oid) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Takes a boxed Long, so a long value such as 12L is boxed and binds here, but an int like 12
	 * does not compile, since it would box to Integer, which is not a Long.
	 */
	public static Class_Object new_Class_Object_From_Oid(Long oid) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Chosen when the argument's static type is ooId; like its two siblings it returns no
	 * Class_Object and raises the licensing exception.
	 */
	public static Class_Object new_Class_Object_From_Oid(com.dorvevik.db.app.ooId oid) throws RuntimeException
	{
		throw new RuntimeException(
			"\n"
				+ "\tTo function properly in a runtime environment, this product must\n"
				+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
				+ "\tincluding Objectivity/DB from Example Vendor, Inc.\n"
				+ "\tYou will need to either download a trial version of Objectivity/DB\n"
				+ "\tfrom www.vendor.example, or get the proper licensed version by\n"
				+ "\tcontacting the vendor sales department at +1-555-010-0100\n"
				+ "\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."
		);
	}
}
