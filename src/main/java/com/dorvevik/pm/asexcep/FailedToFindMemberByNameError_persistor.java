/*
 * A subclass of asException_persistor whose accessors class_of and member_name each build the same
 * multi-line licensing notice and throw it as a RuntimeException. The class holds no fields of its
 * own, and the constructor only forwards its arguments.
 */
package com.dorvevik.pm.asexcep;

public final class FailedToFindMemberByNameError_persistor extends asException_persistor
{

    public FailedToFindMemberByNameError_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Passes the persistor and token on unchanged.
        super(sp, token);
    }

    public com.dorvevik.as.app.d_Class class_of() throws RuntimeException
    {
      String msg = "";      
      // Each appended line begins with a newline and tab, so the notice prints as an indented
      // block after a leading line break.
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
     * Behaves exactly like class_of: the declared String is never returned.
     */
    public String member_name() throws RuntimeException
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
