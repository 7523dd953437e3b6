/*
 * A subclass of asException_persistor with the accessors mode and fd_name, and both of them throw
 * a RuntimeException carrying a fixed seven-line licensing notice instead of returning a value.
 */
package com.dorvevik.pm.asexcep;

public final class FailedToReopenFD_persistor extends asException_persistor
{

    public FailedToReopenFD_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Forwards its two arguments unchanged and keeps no state of its own.
        super(sp, token);
    }

    public int mode() throws RuntimeException
    {
      // The message is built by concatenation starting from an empty string, and because each
      // piece opens with a newline and tab, the result begins with a line break.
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
     * Behaves the same as mode, so the String result is never produced.
     */
    public String fd_name() throws RuntimeException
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
