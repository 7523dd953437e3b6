/*
 * Public class with no members, adding nothing beyond Object's methods.
 */
package com.dorvevik.pm;

public class ooHashSetXPersistor {
}
