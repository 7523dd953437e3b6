package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of an ooObjectQualifier, taken by setPersistor; nothing in this
 * package implements it.
 */
public interface PooObjectQualifier {}
