package com.dorvevik.db;

/**
 * Checked, through the package's checked base; declared by Connection.open and reopen when the
 * Database could not be found.
 */
public class DatabaseNotFoundException extends ObjyException {}
