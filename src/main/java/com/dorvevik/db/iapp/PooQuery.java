package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of an ooQuery, taken by setPersistor; nothing in this package
 * implements it.
 */
public interface PooQuery {}
