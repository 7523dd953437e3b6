package com.dorvevik.db.iapp;

/**
 * Implemented by ooObj, so an application's persistent class, which extends ooObj, is accepted
 * wherever a Persistent is taken.
 */
public interface IooObj extends Persistent {}
