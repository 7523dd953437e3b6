package com.dorvevik.db.iapp;

/**
 * A persistent object as the API takes it: ooObjectQualifier.doesQualify, ooQuery.evaluate,
 * ooReference and Access. Every ooObj is one through IooObj.
 */
public interface Persistent {}
