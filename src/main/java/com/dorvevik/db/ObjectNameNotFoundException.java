package com.dorvevik.db;

/**
 * Checked, through the package's checked base; declared by the naming methods of ooFDObj and
 * ooDBObj when a name does not exist.
 */
public class ObjectNameNotFoundException extends ObjyException {}
