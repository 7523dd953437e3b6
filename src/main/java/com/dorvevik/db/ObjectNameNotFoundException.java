package com.dorvevik.db;

/**
 * Checked through ObjyException; declared by the naming methods of ooFDObj and ooDBObj when a name
 * does not exist.
 */
public class ObjectNameNotFoundException extends ObjyException {}
