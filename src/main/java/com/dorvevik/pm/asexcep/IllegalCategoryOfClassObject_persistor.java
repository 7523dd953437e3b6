/*
 * A subclass of asException_persistor with four accessors, is_FD, is_DB, is_AP and oid_of, and
 * every one of them throws a RuntimeException holding the same licensing notice. Because the three
 * boolean queries throw rather than answer, a caller cannot use them to tell categories apart, not
 * even by getting false from all three. The constructor only forwards its arguments and adds no
 * checks, so this class's failures appear at the first accessor call.
 */
package com.dorvevik.pm.asexcep;

public final class IllegalCategoryOfClassObject_persistor extends asException_persistor
{

    public IllegalCategoryOfClassObject_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // No validation of the persistor or token happens here, and both go straight to the
        // superclass.
        super(sp, token);
    }

    public boolean is_FD() throws RuntimeException
    {
      // The notice is built from an empty string plus seven pieces, each opening with a newline
      // and tab, so it starts with a line break.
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
     * Throws like is_FD, so neither true nor false is ever returned.
     */
    public boolean is_DB() throws RuntimeException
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

    /**
     * Throws unconditionally, the same as the other two boolean queries.
     */
    public boolean is_AP() throws RuntimeException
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

    /**
     * The declared ooId result is never produced, because the call ends in the same
     * RuntimeException.
     */
    public com.dorvevik.db.app.ooId oid_of() throws RuntimeException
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
