package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of an ooMap; nothing in this package implements it.
 */
public interface PooMap {}
