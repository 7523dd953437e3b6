/*
 * Empty public class: nothing is stored, and only the implicit no-argument constructor exists.
 */
package com.dorvevik.pm;

public class DeadObjPersistor {
}
