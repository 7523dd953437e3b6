package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of a Connection, taken by its constructor; nothing in this package
 * implements it.
 */
public interface PConnection {}
