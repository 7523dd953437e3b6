/*
 * Public class declaring nothing, so instances carry no data of their own.
 */
package com.dorvevik.pm;

public class ooDBObjPersistor {
}
