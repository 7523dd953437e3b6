package com.dorvevik.db.app;

/**
 * The default container of a database, as ooDBObj.getDefaultContainer returns it. It adds nothing
 * to ooContObj, so every container method behaves as it does there.
 */
public class ooDefaultContObj extends ooContObj {}
