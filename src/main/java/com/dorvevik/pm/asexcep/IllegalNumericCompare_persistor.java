/*
 * A subclass of asException_persistor exposing value0 and value1. Each is declared to return a
 * Numeric_Value, but each throws a RuntimeException with a fixed licensing notice instead. The
 * class adds no fields, and the constructor simply delegates.
 */
package com.dorvevik.pm.asexcep;

public final class IllegalNumericCompare_persistor extends asException_persistor
{

    public IllegalNumericCompare_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // The arguments pass to the superclass unchanged.
        super(sp, token);
    }

    public com.dorvevik.as.app.Numeric_Value value0() throws RuntimeException
    {
      String msg = "";      
      // Each appended piece starts with a newline and tab, which gives an indented seven-line
      // message that begins with a line break.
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
     * Behaves the same as value0, and calling either one first makes no difference, since neither
     * touches shared state.
     */
    public com.dorvevik.as.app.Numeric_Value value1() throws RuntimeException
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
