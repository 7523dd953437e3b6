/*
 * Public class with an empty body: no state, no behaviour beyond Object's.
 */
package com.dorvevik.pm;

public class HasSessionPersistor {
}
