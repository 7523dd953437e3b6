package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of an ooReference, taken by setPersistor; nothing in this package
 * implements it.
 */
public interface PooReference {}
