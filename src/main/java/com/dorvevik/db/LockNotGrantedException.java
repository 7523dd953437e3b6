/*
 * An ODMGRuntimeException for a lock that cannot be granted, and the parent of DeadlockException.
 * It keeps no fields beyond its message. fillException accepts the transactions, object id and
 * lock mode but throws instead of keeping them. getTransactions, getOID and getLockMode each throw
 * a RuntimeException with the same fixed message, so they give nothing back whatever order they
 * are called in.
 */
package com.dorvevik.db;

import com.dorvevik.db.app.TransactionInfo;
import com.dorvevik.db.app.ooId;

public class LockNotGrantedException extends ODMGRuntimeException {

	/**
	 * Leaves the message null, and DeadlockException's no-argument constructor reaches this one.
	 */
	public LockNotGrantedException() {
	}

	public LockNotGrantedException(java.lang.String msg) {
		super(msg);
	}

    public TransactionInfo[] getTransactions() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}

	public ooId getOID() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}

	public int getLockMode() throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}

	/**
	 * Throws before using any argument, so a call changes nothing and the three getters above
	 * still throw afterwards.
	 */
	public void fillException(TransactionInfo[] transactions, com.dorvevik.db.app.ooId oid, int lockMode) throws java.lang.RuntimeException {
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Ltd.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
}
