/*
 * Declares a public class containing no fields, constructors or methods.
 */
package com.dorvevik.pm;

public class NoBufferPersistor {
}
