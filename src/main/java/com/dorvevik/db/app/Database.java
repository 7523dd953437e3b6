package com.dorvevik.db.app;

/**
 * The Database that a Connection represents, as Connection.getDatabase returns it and an
 * XATransaction takes it. No members are declared; only the default constructor exists.
 */
public class Database {}
