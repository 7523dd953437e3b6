package com.dorvevik.db.iapp;

/**
 * Handed by the licensed runtime to ooObj.preWrite; nothing in this package implements it.
 */
public interface PreWriteInfo {}
