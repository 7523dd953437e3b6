package com.dorvevik.db.iapp;

import com.dorvevik.db.app.Session;

/**
 * Implemented by the licensed runtime for each of its objects that belongs to a session.
 */
public interface PHasSession
{

	public Session getSession();
}
