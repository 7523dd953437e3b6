package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of an ooFDObj, taken by its constructor; nothing in this package
 * implements it.
 */
public interface PooFDObj {}
