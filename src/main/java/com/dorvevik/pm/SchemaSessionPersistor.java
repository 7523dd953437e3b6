/*
 * Public class without members; only the compiler-supplied constructor and Object methods exist.
 */
package com.dorvevik.pm;

public class SchemaSessionPersistor {
}
