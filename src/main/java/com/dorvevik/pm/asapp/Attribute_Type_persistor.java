package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * Abstract base of the attribute type persistors: Basic_Type_persistor, d_Ref_Type_persistor and
 * d_Collection_Type_persistor.
 */
public abstract class Attribute_Type_persistor extends d_Type_persistor
{
	/**
	 * Forwards session and id unchanged; no state is added at this level.
	 */
	public Attribute_Type_persistor(SessionPersistor SessionPersistor, long id) {
		super(SessionPersistor, id);
	}
}
