/*
 * Public class with no members beyond the implicit no-argument constructor.
 */
package com.dorvevik.pm;

public class TypeNPersistor {
}
