package com.dorvevik.db.app;

/**
 * Application data that a Session keeps under a key through setSessionData and getSessionData.
 */
public interface SessionData {}
