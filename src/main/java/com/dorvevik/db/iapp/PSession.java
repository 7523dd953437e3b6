package com.dorvevik.db.iapp;

/**
 * The licensed runtime's side of a Session, taken by its constructor and setPersistor; nothing in
 * this package implements it.
 */
public interface PSession {}
