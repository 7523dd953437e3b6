/*
 * Empty public class whose body holds only whitespace, so nothing is declared.
 */
package com.dorvevik.pm;

public class ooHashMapPersistor {

   
}
