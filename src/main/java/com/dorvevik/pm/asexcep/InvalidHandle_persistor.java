/*
 * A subclass of asException_persistor whose only accessor, reference_object_of, throws a
 * RuntimeException holding a fixed licensing notice rather than returning an ooId.
 */
package com.dorvevik.pm.asexcep;

public final class InvalidHandle_persistor extends asException_persistor
{

    public InvalidHandle_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Forwards the persistor and token to the superclass without checking them.
        super(sp, token);
    }

    public com.dorvevik.db.app.ooId reference_object_of() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      // The throw always happens, and its message is the seven concatenated lines above.
      throw new RuntimeException(msg);      
    }
   
}
