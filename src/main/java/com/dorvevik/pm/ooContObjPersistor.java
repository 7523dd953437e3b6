/*
 * Empty public class with no fields, no methods and no supertype beyond Object.
 */
package com.dorvevik.pm;

public class ooContObjPersistor {
}
