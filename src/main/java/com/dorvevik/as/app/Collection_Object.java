package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Collection_Object_persistor;

/**
 * Abstract base of the collection objects, such as VArray_Object. It adds no members to
 * Persistent_Data_Object.
 */
public abstract class Collection_Object extends Persistent_Data_Object {

/**
 * Passes the persistor to Persistent_Data_Object, which does not keep it.
 */
public Collection_Object(Collection_Object_persistor persistor) {
	super(persistor);
}

/**
 * Protected no-argument form for subclasses; it does nothing, so construction never fails.
 */
protected Collection_Object() {
}
}
