package com.dorvevik.db;

/**
 * Checked through ObjyException; declared by Connection.open and reopen when the Database could not
 * be opened.
 */
public class DatabaseOpenException extends ObjyException {}
