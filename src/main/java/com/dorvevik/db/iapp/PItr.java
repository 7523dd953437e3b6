package com.dorvevik.db.iapp;

/**
 * The licensed runtime's iterator behind an Iterator, taken by its constructor; nothing in this
 * package implements it.
 */
public interface PItr {}
