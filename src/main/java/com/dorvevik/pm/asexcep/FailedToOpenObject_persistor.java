/*
 * A subclass of asException_persistor offering class_object and mode, and each of them throws a
 * RuntimeException with an identical licensing notice, so neither yields its declared Class_Object
 * or int.
 */
package com.dorvevik.pm.asexcep;

public final class FailedToOpenObject_persistor extends asException_persistor
{

    public FailedToOpenObject_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Only delegates to the superclass constructor and adds no checks of its own, so this
        // class's failures come from the accessors.
        super(sp, token);
    }

    public com.dorvevik.as.app.Class_Object class_object() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      // Callers that catch this RuntimeException get the notice text back as the exception
      // message.
      throw new RuntimeException(msg);      
    }

    /**
     * No int value, including zero, is ever returned, and the message is rebuilt on each call
     * rather than shared.
     */
    public int mode() throws RuntimeException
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
