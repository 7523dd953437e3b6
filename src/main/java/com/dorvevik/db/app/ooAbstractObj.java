package com.dorvevik.db.app;

/**
 * Abstract base of the persistent objects: ooObj, ooFDObj, ooDBObj and ooAPObj. It declares no
 * members, so each subclass brings its own methods.
 */
public abstract class ooAbstractObj {}
