/*
 * A subclass of asException_persistor exposing class_of and proposed_class_of, and each of them
 * throws a RuntimeException with an identical licensing notice, so neither a d_Class nor a
 * Proposed_Class is ever returned.
 */
package com.dorvevik.pm.asexcep;

public final class InheritsFromSelfError_persistor extends asException_persistor
{

    public InheritsFromSelfError_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Only delegates to the superclass constructor and adds no checks, so this class's
        // failures appear at the first accessor call.
        super(sp, token);
    }

    public com.dorvevik.as.app.d_Class class_of() throws RuntimeException
    {
      // Starting from an empty string, seven pieces are appended, each beginning with a newline
      // and tab, so the notice opens with a line break.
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
     * Behaves the same as class_of.
     */
    public com.dorvevik.as.app.Proposed_Class proposed_class_of() throws RuntimeException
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
