package com.dorvevik.db.app;

/**
 * A page identifier that bounds a scan range in QuerySplitter.nextRange. No members are declared;
 * only the default constructor exists.
 */
public class ooIdPQ {}
