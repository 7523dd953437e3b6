/*
 * A subclass of asException_persistor exposing module and class_name, and both of them throw a
 * RuntimeException holding a fixed licensing notice rather than returning a value. The constructor
 * only hands its arguments to the superclass and adds no checks, so this class's own failures
 * appear only when an accessor is called.
 */
package com.dorvevik.pm.asexcep;

public final class FailedToFindClassByNameError_persistor extends asException_persistor
{

    public FailedToFindClassByNameError_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        super(sp, token);
    }

    public com.dorvevik.as.app.d_Module module() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      // RuntimeException is unchecked, so the throws clause does not force callers to catch it.
      throw new RuntimeException(msg);      
    }

    /**
     * A String is declared, but no null or empty string is returned, because the call always ends
     * in the exception.
     */
    public String class_name() throws RuntimeException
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
