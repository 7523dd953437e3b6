/*
 * A subclass of asException_persistor with three accessors, object_id, shape_number and class_of.
 * Each throws a RuntimeException carrying the same licensing notice instead of returning its
 * declared ooId, long or d_Class. The constructor only forwards its arguments and adds no checks,
 * so this class's failures appear at whichever accessor is called first.
 */
package com.dorvevik.pm.asexcep;

public final class InvalidShape_persistor extends asException_persistor
{

    public InvalidShape_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // No fields are set here, and the persistor and token go to the superclass unchanged.
        super(sp, token);
    }

    public com.dorvevik.db.app.ooId object_id() throws RuntimeException
    {
      String msg = "";      
      // Each appended piece begins with a newline and tab, so the message starts with a line break
      // and prints as seven indented lines.
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      throw new RuntimeException(msg);      
    }

    /**
     * No long value, not even zero, is returned.
     */
    public long shape_number() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      throw new RuntimeException(msg);      
    }

    /**
     * Throws unconditionally, the same as object_id and shape_number.
     */
    public com.dorvevik.as.app.d_Class class_of() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      throw new RuntimeException(msg);      
    }
   
}
