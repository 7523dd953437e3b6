package com.dorvevik.db.app;

/**
 * One error reported by the database; com.dorvevik.pm.ExceptionInfo implements it.
 */
public interface ExceptionInfo {}
