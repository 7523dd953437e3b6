/*
 * A subclass of asException_persistor with the accessors value and destination_type, and both of
 * them throw a RuntimeException with the same licensing notice rather than returning a
 * Numeric_Value or an int.
 */
package com.dorvevik.pm.asexcep;

public final class IllegalNumericConvert_persistor extends asException_persistor
{

    public IllegalNumericConvert_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Delegates both arguments to the superclass and stores nothing itself.
        super(sp, token);
    }

    public com.dorvevik.as.app.Numeric_Value value() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      // Thrown unconditionally once the seven-line message has been assembled.
      throw new RuntimeException(msg);      
    }

    /**
     * No int result, not even zero, is returned, and the message is rebuilt on every call.
     */
    public int destination_type() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      // RuntimeException is unchecked, so the compiler does not require callers to handle it
      // despite the throws clause.
      throw new RuntimeException(msg);      
    }
   
}
