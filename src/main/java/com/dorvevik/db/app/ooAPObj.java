package com.dorvevik.db.app;

/**
 * An autonomous partition of the federated database, as ooFDObj and ooDBObj take and return it.
 * No members are declared; only the default constructor exists.
 */
public final class ooAPObj extends ooAbstractObj {}
