package com.dorvevik.db.app;

/**
 * The schema policy of a Connection, as Connection.getSchemaPolicy returns it. No members are
 * declared; only the default constructor exists.
 */
public class SchemaPolicy {}
