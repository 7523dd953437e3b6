/*
 * Holds a single static query for the configuration string, and it throws a RuntimeException with
 * a fixed message on every call, so no caller receives a value.
 */
package com.dorvevik.db;

public class Objectivity {

	public static String getConfiguration() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
}
