package com.dorvevik.db.app;

/**
 * Assigns the tasks of a Connection, as Connection.setTaskAssigner takes it and getTaskAssigner
 * returns it.
 */
public interface TaskAssigner {}
