package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Abstract base of the property type persistors, such as Relationship_Type_persistor.
 */
public abstract class Property_Type_persistor extends d_Type_persistor
{
	/**
	 * Forwards session and id unchanged; no state is added at this level.
	 */
	public Property_Type_persistor(SessionPersistor SessionPersistor, long id) {
		super(SessionPersistor, id);
	}
}
