/*
 * A LockNotGrantedException subtype for deadlocks, built either with no message or with the given
 * one.
 */
package com.dorvevik.db;

public class DeadlockException extends com.dorvevik.db.LockNotGrantedException {

	public DeadlockException() {
	}

	public DeadlockException(java.lang.String msg) {
		super(msg);
	}
}
