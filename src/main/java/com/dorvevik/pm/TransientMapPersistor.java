/*
 * Empty public class: it declares no fields and implements no interfaces.
 */
package com.dorvevik.pm;

public class TransientMapPersistor {
}
