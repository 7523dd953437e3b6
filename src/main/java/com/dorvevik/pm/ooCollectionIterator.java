/*
 * Declares no methods and implements no interfaces; only the implicit constructor and Object's
 * methods exist.
 */
package com.dorvevik.pm;

public class ooCollectionIterator {}
