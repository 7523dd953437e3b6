/*
 * Declares an empty public class; it has only the default constructor.
 */
package com.dorvevik.pm;

public class ooFDObjPersistor {
}
