/*
 * Declares an abstract persistor type whose exception-related accessors and static switches exist
 * only to fail: each method raises an unchecked RuntimeException with the same multi-line notice,
 * while the constructor completes normally. Code can build a subclass instance, but its first call
 * to any member here stops that caller. The class declares no fields, so the enable, disable and
 * query switches share no state and no call order matters.
 */
package com.dorvevik.pm.asexcep;

import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

/**
 * Evaluation stub: every operation throws a RuntimeException asking for a
 * licensed runtime.
 */
abstract public class asException_persistor extends ASJPersistor {
	/**
	 * Both arguments are ignored and nothing is stored; the implicit super() call means
	 * ASJPersistor must offer a no-argument constructor for this to compile, and this is the only
	 * member here that returns normally.
	 */
	public asException_persistor(SessionPersistor session, long lID) {
	}

	/**
	 * Never yields text, so a caller that asks for it while handling another error gets this new
	 * exception thrown from its handler instead.
	 */
	public String getMessage() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
	}

	/**
	 * Compiles without a return statement because the throw completes abruptly, so no caller ever
	 * receives an int.
	 */
	public int code() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
	}

	/**
	 * Being static, this fails even before any instance exists, so a startup path that calls it
	 * stops here.
	 */
	public static void enable_exceptions() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
	}

	/**
	 * Fails the same way as enabling, so no switch state can change in either direction.
	 */
	public static void disable_exceptions() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
	}

	/**
	 * Never reports true or false; probing the switch state requires catching RuntimeException
	 * around the call.
	 */
	public static boolean exceptions_are_enabled() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
	}

	public Object getTarget() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
	}

	/**
	 * The target argument is discarded before the throw, so a later getTarget call would have
	 * nothing stored to return even if it did not throw.
	 */
	public void setTarget(Object target) throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
	}
}
