package com.dorvevik.db.iapp;

/**
 * Handed by the licensed runtime to ooObj.activate; nothing in this package implements it.
 */
public interface ActivateInfo {}
