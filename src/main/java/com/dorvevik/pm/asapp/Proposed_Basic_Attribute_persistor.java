/*
 * Concrete attribute persistor that adds queries for a base type and an optional default value,
 * plus a way to change the base type, on top of the array resizing it gets from
 * Proposed_Attribute_persistor. Construction only forwards the session persistor and long id up
 * the chain. Each of its four methods throws a RuntimeException with the same fixed multi-line
 * message instead of reading or writing anything. Because of that, no call order between them
 * matters and none of them returns normally.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Numeric_Value;
import com.dorvevik.pm.SessionPersistor;

/**
 * @hidden
 */
public class Proposed_Basic_Attribute_persistor extends Proposed_Attribute_persistor {
    /**
     * No fields are kept here. Both arguments go unchanged to the parent constructor, which
     * forwards them further up.
     */
    public Proposed_Basic_Attribute_persistor (SessionPersistor proposed_schema_adapter, long loid) {
        super(proposed_schema_adapter,loid);
    }/*Proposed_Basic_Attribute_persistor*/

/**
**
	Gets the Attribute's base type. */
    public int base_type() throws RuntimeException {
    // No int code is ever returned because the exception is thrown first, so callers cannot branch
    // on a base type from this method.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*base_type*/

/**
**
	Gets flag indicating whether or not this base attribute has a value for
   it default_value. */
    public boolean has_default_value() throws RuntimeException {
    // This throws rather than returning false, so callers cannot use it as a guard before calling
    // default_value.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*has_default_value*/

/**
**
	Gets the default_value's value of this base attribute. This default-value
   may be of any supported Numeric_Type.
   @ return  default value */
    public Numeric_Value default_value() throws RuntimeException {
    // No Numeric_Value is produced, not even null, because the throw replaces any return.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*default_value*/

/**
**
	Change the Attribute's base type. */
    public void change_base_type(int new_base) throws RuntimeException {
    // new_base is never checked or stored, so every input, valid or not, ends in the same
    // RuntimeException.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*change_base_type*/

}/*Proposed_Basic_Attribute_persistor*/
