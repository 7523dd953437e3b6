package com.dorvevik.db;

/**
 * Checked through ObjyException; declared by Connection.open and reopen when the Database could not
 * be found.
 */
public class DatabaseNotFoundException extends ObjyException {}
