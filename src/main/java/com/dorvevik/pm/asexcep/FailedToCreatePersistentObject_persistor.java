/*
 * A subclass of asException_persistor whose two accessors, class_of and near_handle, each end by
 * throwing a RuntimeException with the same licensing notice, so no caller can obtain a d_Class or
 * ooId from it.
 */
package com.dorvevik.pm.asexcep;

public final class FailedToCreatePersistentObject_persistor extends asException_persistor
{

    public FailedToCreatePersistentObject_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Forwards both arguments to the superclass constructor unchanged.
        super(sp, token);
    }

    public com.dorvevik.as.app.d_Class class_of() throws RuntimeException
    {
      // The message starts empty and each appended piece begins with a newline and a tab, so the
      // finished text opens with a line break and holds seven indented lines.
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
     * Throws the same notice as class_of, so the declared ooId return is never reached.
     */
    public com.dorvevik.db.app.ooId near_handle() throws RuntimeException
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
