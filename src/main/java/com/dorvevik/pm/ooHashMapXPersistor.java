/*
 * Public class with a blank body: no fields, methods or declared constructors.
 */
package com.dorvevik.pm;

public class ooHashMapXPersistor {

   
}
