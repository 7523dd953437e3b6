/*
 * Public class with an empty body, holding no state and adding no methods.
 */
package com.dorvevik.pm;

public class ooAPObjPersistor {}
