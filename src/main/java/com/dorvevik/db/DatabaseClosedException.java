package com.dorvevik.db;

/**
 * Unchecked; declared by Connection.close for a Database that is already closed.
 */
public class DatabaseClosedException extends ODMGRuntimeException {}
