package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/* Abstract base of the collection object persistors, such as VArray_Object_persistor. */
public abstract class Collection_Object_persistor extends Persistent_Data_Object_persistor {
	/**
	 * Both forms only forward their arguments to Persistent_Data_Object_persistor, which discards
	 * them.
	 */
	public Collection_Object_persistor(SessionPersistor sessionPM, long dbNumber) {
		super(sessionPM, dbNumber);
	}
	public Collection_Object_persistor(Object target) {
		super(target);
	}
}
