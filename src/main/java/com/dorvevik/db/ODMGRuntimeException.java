package com.dorvevik.db;

/**
 * Unchecked base of LockNotGrantedException and DatabaseClosedException.
 */
public class ODMGRuntimeException extends java.lang.RuntimeException {

	public ODMGRuntimeException() {
	}

	public ODMGRuntimeException(java.lang.String msg) {
		super(msg);
	}
}
