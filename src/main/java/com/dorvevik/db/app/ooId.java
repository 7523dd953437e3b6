package com.dorvevik.db.app;

/**
 * Object identifier as the API hands it around; com.dorvevik.pm.ooId implements it.
 */
public interface ooId {}
