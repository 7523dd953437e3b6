package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of an ooDBObj, taken by its constructor; nothing in this package
 * implements it.
 */
public interface PooDBObj {}
