package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Property_Type_persistor;

/**
 * Abstract kind of d_Type for the types a property can have, such as Relationship_Type.
 */
public abstract class Property_Type extends d_Type {
    /**
     * Passes the persistor to d_Type and does not throw.
     */
    public Property_Type(Property_Type_persistor pPersistor) { super(pPersistor); }
}
