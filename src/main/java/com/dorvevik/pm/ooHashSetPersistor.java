/*
 * Declares an empty public class; instances hold no state at all.
 */
package com.dorvevik.pm;

public class ooHashSetPersistor {

}
