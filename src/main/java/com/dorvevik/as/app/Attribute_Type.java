package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Attribute_Type_persistor;

/**
 * Abstract kind of d_Type for the types an attribute can have: Basic_Type, d_Ref_Type and
 * d_Collection_Type.
 */
public abstract class Attribute_Type extends d_Type {
    /**
     * Passes the persistor to d_Type and does not throw.
     */
    public Attribute_Type(Attribute_Type_persistor pPersistor) { super(pPersistor); }
}
