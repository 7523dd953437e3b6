package com.dorvevik.db.iapp;

/**
 * Handed by the licensed runtime to ooObj.deactivate; nothing in this package implements it.
 */
public interface DeactivateInfo {}
