package com.dorvevik.db.app;

/**
 * The predicate of a scan as QuerySplitter.initScan receives it. No members are declared; only
 * the default constructor exists.
 */
public class ExpressionTree {}
