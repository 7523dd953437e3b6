/*
 * Abstract attribute persistor that adds no state of its own and passes its session persistor and
 * long id straight up to Proposed_Property_persistor. Its one added operation, resizing a fixed
 * array, throws a RuntimeException with a fixed message, so no size change ever takes effect.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.SessionPersistor;

/**
 * @hidden
 */
public abstract class Proposed_Attribute_persistor extends Proposed_Property_persistor {
    public Proposed_Attribute_persistor (SessionPersistor proposed_schema_adapter, long loid) {
        // Both arguments reach the parent constructor unchanged.
        super(proposed_schema_adapter,loid);
    }/*Proposed_Attribute_persistor*/

/**
**
	Changes the size of a fixed array. @param size - integer specifying
the new array size. */
    public void change_array_size(long size) throws RuntimeException {
    // The throw comes before size is read, so any value, including zero or negative, ends in the
    // same exception and no array is changed.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*change_array_size*/

}/*Proposed_Attribute_persistor*/
