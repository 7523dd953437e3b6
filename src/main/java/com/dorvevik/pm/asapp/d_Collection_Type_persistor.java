/*
 * Declares an abstract collection-type persistor that adds only element_type to
 * Attribute_Type_persistor, passing the session and offset to that superclass unchanged.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Type;

public abstract class d_Collection_Type_persistor 
extends  Attribute_Type_persistor 
    {
    public d_Collection_Type_persistor( com.dorvevik.pm.SessionPersistor session, long offset ) {
        super( session, offset );
    }
    
    /**
     * A subclass that does not override this inherits the unconditional throw instead of a d_Type
     * result.
     */
    public d_Type  element_type()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    
}
