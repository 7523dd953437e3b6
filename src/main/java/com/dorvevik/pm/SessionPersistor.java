/*
 * Declares an empty public class with nothing stored and nothing overridden.
 */
package com.dorvevik.pm;

public class SessionPersistor {
}
