/*
 * Gives a session type its whole public API (constructors, transaction control, configuration
 * getters and setters, pooling, clustering, listeners, logging and statistics) with no working
 * behaviour behind any of it. The five constructors accept their arguments and keep nothing, so
 * any Session can be built, and the failure comes at the first method call. Every other method,
 * static getCurrent included, throws an unchecked RuntimeException with one fixed multi-line
 * message, so no call has a side effect, returns a value or depends on call order. The class holds
 * no fields and shares no state between instances or threads. Code compiled against these
 * signatures still loads and links, and fails only when a method runs.
 */
package com.dorvevik.db.app;

import com.dorvevik.db.iapp.PSession;
import com.dorvevik.db.iapp.PToManyTransientRelationshipManager;
import com.dorvevik.db.iapp.PToOneTransientRelationshipManager;
import com.dorvevik.db.iapp.Persistent;
import com.dorvevik.ejb.XATransaction;

import java.io.PrintStream;
import java.util.Vector;

/**
 * Placeholder session class. Every method needs the licensed runtime and
 * throws a RuntimeException explaining that.
**/

public class Session {
  
   /**
    * Runs only the implicit Object super call and sets nothing, so creating a Session always
    * succeeds and the failure waits for the first method invoked on it.
    */
   public Session() { }
   
   /**
    * The name is neither checked nor stored, so a null or empty name is accepted silently;
    * poolName and every later call throw instead of reporting it.
    */
   public Session(String name) { }
   
   /**
    * Both ints are discarded without range checks, so any mix of flag and attribute values, zero
    * and negatives included, gives an object that behaves exactly like one from the no-argument
    * constructor.
    */
   public Session(int flags, int attributes) { }
   
   /**
    * Merges the two previous overloads but keeps none of the three arguments; with no fields,
    * instances built by different constructors cannot be told apart by behaviour.
    */
   public Session(int flags, int attributes, String name) { }
   
   /**
    * The PSession is dropped, so persistor() cannot hand it back later; null is accepted because
    * nothing dereferences it.
    */
   public Session(PSession persistor) { }
   
   /**
    * Static, so it throws before any Session exists; callers cannot use it to find out whether one
    * exists, and it never returns null as an absent-session signal.
    */
   public static Session getCurrent() throws RuntimeException {
   	// Every piece of the message is a string literal joined with +, which Java folds into one
   	// compile-time constant, so throwing costs no concatenation at run time.
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No Connection is ever produced, so code that chains calls on the result fails here rather
    * than with a NullPointerException further on.
    */
   public Connection getConnection() throws RuntimeException {
   	// The leading newline puts the text on its own line after the "java.lang.RuntimeException: "
   	// prefix that Throwable.toString adds, and each following line starts with a tab.
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The exception is the only outcome, so a caller that tests the returned transaction for null
    * never reaches that test.
    */
   public Transaction getTransaction() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No ID value exists to return; there is no sentinel such as zero or -1, only the unchecked
    * exception.
    */
   public long getTransactionID() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * XATransaction appears only in this signature, which is what its import serves; no instance is
    * built and the method throws before doing anything.
    */
   public XATransaction getXAResource() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The verbosity flag is not recorded, so there is nothing to reset afterwards; true and false
    * reach the same throw.
    */
   public void setLockConflictInfo(boolean isVerbose) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The return type ooFDObj is resolved from this package, since it has no import; the method
    * never creates or looks one up.
    */
   public ooFDObj getFD() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The calling thread takes this instance's monitor and then throws; the monitor is released as
    * the exception leaves, so a failed terminate never leaves the lock held for other threads.
    */
   public synchronized void terminate() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Neither this getter nor setRecoveryAutomatic stores anything, so there is no default value to
    * read; both throw.
    */
   public boolean isRecoveryAutomatic() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Because terminate never completes, there is no terminated state to report; a shutdown guard
    * that calls this first throws before it can decide.
    */
   public boolean isTerminated() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Open state is not tracked; a loop that polls this until it turns false exits only through the
    * exception.
    */
   public boolean isOpen() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Cache sizing values are neither held nor computed; no page count, zero included, ever comes
    * back.
    */
   public int getCacheInitialPages() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Like getCacheInitialPages it has no backing field, so no relation between the initial and
    * maximum counts can be checked through these calls.
    */
   public int getCacheMaximumPages() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The signature uses the raw Vector type; no Vector is allocated, so nothing about its elements
    * can be read from it.
    */
   public Vector threads() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * begin, abort, commit and checkpoint share no transaction state, so no begin-then-commit order
    * is enforced; each throws on its own whatever was called before.
    */
   public void begin() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * abort throws too, so a finally block that calls it for cleanup raises this exception, and if
    * the try block had already thrown, the exception from finally replaces the first one.
    */
   public void abort() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * commit changes no object; since begin also throws, code never reaches a state where commit
    * could succeed.
    */
   public void commit() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The no-argument checkpoint does not delegate to checkpoint(int); each builds and throws its
    * own exception, so the stack trace names whichever overload was called.
    */
   public void checkpoint() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The options value is not read or validated; any int, zero or negative, leads to the same
    * throw.
    */
   public void checkpoint(int options) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No lock state is held, so there is nothing to promote, and repeated calls each throw
    * independently.
    */
   public void upgrade() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The long timeout is not range-checked; zero, negative or Long.MAX_VALUE all end in the throw
    * with nothing stored.
    */
   public void setRPCTimeout(long timeout) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The retry count is ignored; no connection attempt exists to repeat, so zero or many retries
    * make no difference.
    */
   public void setConnectRetries(int retries) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * This getter and setIndexMode both lack storage, so a value set cannot be read back; neither
    * call returns normally.
    */
   public int getIndexMode() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No mode constants are defined in this class, and the int return carries no meaning because
    * the method exits only by throwing.
    */
   public int getMrowMode() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Like the other mode getters it keeps no default, so code that switches on the result never
    * reaches the switch.
    */
   public int getOpenMode() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Thread policy is not held anywhere, so it cannot differ between threads or instances; every
    * caller gets the exception.
    */
   public int getThreadPolicy() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No wait option is stored and no waiting takes place; the call fails at once.
    */
   public int getWaitOption() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The boolean getters yield neither true nor false, so a caller that wants a fallback must
    * catch RuntimeException and choose its own default.
    */
   public boolean getAllowUnregisterableTypes() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The underscored name is part of the public signature, so callers must spell it this way; the
    * method neither reads nor returns a flag.
    */
   public boolean getReturn_Class_Object() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No refetch flag is kept, so this getter cannot reflect an earlier setContainerRefetch call.
    */
   public boolean getContainerRefetch() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The int iterator policy has no backing value, and getSafeIteratorPolicy is a separate boolean
    * method; neither consults the other.
    */
   public int getIteratorPolicy() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The flag read here is never set by setFormTransientRelationships, because that setter also
    * throws first.
    */
   public boolean getFormTransientRelationships() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The mode is discarded before any check, so an invalid code raises the same RuntimeException
    * as a valid one rather than an IllegalArgumentException.
    */
   public void setIndexMode(int mode) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The skip flag changes no iteration, since this class creates no iterator.
    */
   public void setIteratorSkipInternal(boolean skip) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Counterpart of getAllowUnregisterableTypes; the allow flag is neither stored nor validated.
    */
   public void setAllowUnregisterableTypes(boolean allow) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The returnObject flag is not kept, so this setter and its underscored getter form no round
    * trip.
    */
   public void setReturn_Class_Object(boolean returnObject) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The mode is never compared with or made visible to getMrowMode, because neither side holds
    * it.
    */
   public void setMrowMode(int mode) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No open mode is applied to anything; a caller that sets the mode before begin fails at this
    * first step.
    */
   public void setOpenMode(int mode) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The automatic flag has nowhere to go, so isRecoveryAutomatic has nothing to reflect
    * afterwards.
    */
   public void setRecoveryAutomatic(boolean automatic) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The policy is unchecked and unstored; calls from several threads each raise an independent
    * exception, with no shared state between them.
    */
   public void setThreadPolicy(int policy) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The waitfor value is dropped; nothing blocks and the exception is raised at once.
    */
   public void setWaitOption(int waitfor) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The format code is not validated; since no fetch ever happens, there is no error text for it
    * to shape.
    */
   public void setFetchErrorFormat(int format) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The flag is discarded, so getContainerRefetch will not reflect it.
    */
   public void setContainerRefetch(boolean flag) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Any int policy fits the signature and is then ignored; the method throws before using it.
    */
   public void setIteratorPolicy(int policy) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Setting true or false does not change whether persistTransientRelationships works, because
    * both methods throw.
    */
   public void setFormTransientRelationships(boolean form) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Has no matching getter in this class; the allow flag is dropped and the method throws.
    */
   public void setAllowTransientRelationships(boolean allow) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * join records no thread, so isJoined cannot later report the current thread as joined; join
    * and leave may be called in any order and each throws.
    */
   public void join() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * leave does not check for a prior join, so calling it without one gives the same exception
    * rather than an IllegalStateException.
    */
   public void leave() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No membership set exists; the no-argument form does not delegate to isJoined(Thread) with the
    * current thread but throws on its own.
    */
   public boolean isJoined() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The Thread may be any thread or null; it is not inspected before the throw.
    */
   public boolean isJoined(Thread t) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No strategy object is held, so the method never returns null to stand for a default strategy.
    */
   public ClusterStrategy getClusterStrategy() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The new strategy is not stored and nothing is returned, so a caller that keeps the result to
    * restore later gets the exception instead.
    */
   public ClusterStrategy setClusterStrategy(ClusterStrategy newstrat) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * All three arguments, including the two typed as Object, are accepted without checks and
    * ignored; no clustering request is queued.
    */
   public void requestCluster(Object vcluster, ClusterReason reason, Object obj) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Prints nothing, neither to System.out nor to a stream passed to setOut; the exception comes
    * before any output.
    */
   public void printRunStatus() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The inhot flag is ignored and no mode switch takes place.
    */
   public void setHotMode(boolean inhot) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The limit is not range-checked, so zero or negative values are not rejected specially; every
    * value ends in the same throw.
    */
   public void setLargeObjectMemoryLimit(long limit) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The deaden flag is not stored; commit throws anyway, so no post-commit handling is ever
    * reached.
    */
   public void setDeadenObjectsAfterCommit(boolean deaden) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The flag is ignored; no query runs through this class for it to affect.
    */
   public void setUseIndex(boolean useIndex) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No offline mode is stored; like the other int getters, no value comes back.
    */
   public int getOfflineMode() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The offlineMode int is discarded without validation before the throw.
    */
   public void setOfflineMode(int offlineMode) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Null gets no special treatment: the object is never looked at, and there is no cache to drop
    * it from.
    */
   public void dropCachedObject(Object obj) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Does not fall back to returning its argument unchanged; every object passed, null included,
    * ends in the exception.
    */
   public Object reloadCachedObject(Object obj) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The PrintStream is not kept and System.out is left untouched, so redirecting output through
    * this call has no effect.
    */
   public void setOut(PrintStream out) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * System.err is not replaced, and the given stream is neither stored nor closed.
    */
   public void setErr(PrintStream err) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Neither src nor msg is written anywhere, and no LogListener is notified, since setLogListener
    * also throws.
    */
   public void addToLog(String src, String msg) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No start time is recorded, so stopTimer has nothing to measure against; startTimer and
    * stopTimer need no order because each throws.
    */
   public void startTimer() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Called with or without a prior startTimer, this raises the same exception; there is no timer
    * state to check.
    */
   public void stopTimer() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No statistics collection starts; stopStatistics throws whether or not this was called first.
    */
   public void startStatistics() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Like stopTimer, this does not check that a start call came first.
    */
   public void stopStatistics() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The key, null or not, is not looked up; no map of session data exists, so there is no null
    * result for a missing key.
    */
   public SessionData getSessionData(String key) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The key and data are dropped, so getSessionData can never return what was set here.
    */
   public void setSessionData(String key, SessionData data) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The listener is not added to any collection, so it is never called around begin, commit or
    * abort, and adding the same listener twice looks no different from adding it once.
    */
   public void addTransactionListener(TransactionListener listener) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Removing a listener that was never added throws the same exception as removing one that was;
    * there is no list to search.
    */
   public void removeTransactionListener(TransactionListener listener) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Unlike the add and remove pair for transaction listeners, this is a single setter, and the
    * listener is still not stored.
    */
   public void setLogListener(LogListener listener) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Whether the session came from a pool is not tracked, so no true or false answer exists to
    * return.
    */
   public boolean obtainedFromSessionPool() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No pool name is held, so there is no null to mean "not pooled".
    */
   public String poolName() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Nothing goes back to a pool; a caller that returns the session here and then keeps using it
    * gets this exception at both steps.
    */
   public void returnSessionToPool() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The containerIDs array is not iterated or checked for null or emptiness and openMode is
    * ignored, so even an empty array throws.
    */
   public void openContainers(ooId[] containerIDs, int openMode) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The no-argument form does not call the two-argument overload with defaults; each throws its
    * own exception.
    */
   public void persistTransientRelationships() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The vcluster and reason arguments are ignored, just as in requestCluster.
    */
   public void persistTransientRelationships(Object vcluster, ClusterReason reason) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The five ints are told apart only by position and are neither validated nor stored; any set
    * of them ends in the same throw.
    */
   public void setBufferSpace(int value1, int value2, int value3, int value4, int value5) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No files are tracked, so there is nothing to release, and calling it twice throws twice.
    */
   public void releaseFiles() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Takes no argument, so it can only turn a setting on, yet even that is not recorded.
    */
   public void setAllowNonQuorumRead() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No nesting depth is counted, since begin increments nothing; the result is not zero either,
    * only the exception.
    */
   public int nestCount() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * This boolean flag, separate from the int iterator policy, has no stored value and is never
    * returned.
    */
   public boolean getSafeIteratorPolicy() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The policy flag is discarded, so getSafeIteratorPolicy cannot echo it back.
    */
   public void setSafeIteratorPolicy(boolean policy) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No threshold value exists, so there is no zero default meaning "disabled".
    */
   public int getAutoFlushThreshold() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The count is not range-checked, so zero or a negative number does not turn flushing off; the
    * call throws for all of them.
    */
   public void setAutoFlushThreshold(int count) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Clears or overrides no threshold, because none is stored; the exception is its only effect.
    */
   public void ignoreAutoFlushThreshold() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Pairs with the setter below; neither keeps the flag, so this getter gives no true or false.
    */
   public boolean isDeadenObjectsInExternallyModifiedContainers() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The deaden flag is dropped before the throw, leaving the getter above nothing to reflect.
    */
   public void setDeadenObjectsInExternallyModifiedContainers(boolean deaden) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Takes six arguments, among them a venue name and the ooId target; none is read, validated or
    * stored.
    */
   public void snapShot(int oid, int pos, String venueName, boolean force, int venueMode, ooId targetID) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * This five-argument overload does not call the six-argument one with a default target; each
    * throws on its own.
    */
   public void snapShot(int oid, int pos, String venueName, boolean force, int venueMode) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The flag changes no scan order, since no scan runs here.
    */
   public void setOptimizeScanOrder(boolean inprefetchScanOrder) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Java picks between this and the next overload at compile time from the static type of the
    * third argument; either way no relationship lookup happens and the method throws.
    */
   public boolean existingTransientRelationship(Persistent persistent, Object object, PToOneTransientRelationshipManager manager) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The to-many overload behaves the same way: none of the three arguments is inspected and no
    * true or false result is produced.
    */
   public boolean existingTransientRelationship(Persistent persistent, Object object, PToManyTransientRelationshipManager manager) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The class name, method name and args array are not resolved or invoked, so no reflection
    * takes place and an empty or null args array changes nothing.
    */
   public Object ffc(String className, String method, Object[] args) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Synchronized like setPersistor, so the two contend for the same instance monitor; neither
    * returns normally, and the PSession given to the constructor is never handed back.
    */
   public synchronized PSession persistor() throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The new PSession is not stored, so persistor() cannot observe it; the monitor taken by
    * synchronized is released when the exception propagates.
    */
   public synchronized void setPersistor(PSession persistor) throws RuntimeException {
   	throw new RuntimeException("\n" +
		"	To function properly in a runtime environment, this product must\n" +
		"	be replaced with a properly licensed copy of Objectivity For Java\n" +
		"	including Objectivity/DB from Example Software Corp.\n" +
		"	You will need to either download a trial version of Objectivity/DB\n" +
		"	from www.vendor.example, or get the proper licensed version by\n" +
		"	contacting the Example Software sales department at +1-555-010-0100\n" +
		"	(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
}
