package com.dorvevik.pm;

/**
 * An empty public class: no fields, no constructors, no methods.
 */
public class ooTreeBasedCollectionsPersistor {

}
