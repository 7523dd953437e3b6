/*
 * A subclass of asException_persistor exposing class_name and module_name, and both of them throw
 * a RuntimeException carrying the same licensing notice instead of returning a String. The
 * constructor only delegates and adds no checks, so this class's failures surface at an accessor
 * call.
 */
package com.dorvevik.pm.asexcep;

public final class NameAlreadyInModule_persistor extends asException_persistor
{

    public NameAlreadyInModule_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Passes the persistor and token straight to the superclass.
        super(sp, token);
    }

    public String class_name() throws RuntimeException
    {
      // The notice opens with a line break because every appended piece starts with a newline and
      // tab.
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
     * Behaves the same as class_name.
     */
    public String module_name() throws RuntimeException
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
