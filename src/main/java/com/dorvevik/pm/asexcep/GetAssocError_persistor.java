/*
 * A subclass of asException_persistor whose only accessor, relationship_object, always throws a
 * RuntimeException with a licensing notice, so no Relationship_Object is ever returned.
 */
package com.dorvevik.pm.asexcep;

public final class GetAssocError_persistor extends asException_persistor
{

    public GetAssocError_persistor(com.dorvevik.pm.SessionPersistor sp, long token)
    {
        // Hands both arguments to the superclass unchanged.
        super(sp, token);
    }

    public com.dorvevik.as.app.Relationship_Object relationship_object() throws RuntimeException
    {
      String msg = "";      
      msg += "\n\tTo function properly in a runtime environment, this product must";
      msg += "\n\tbe replaced with a properly licensed copy of Objectivity For Java";
      msg += "\n\tincluding Objectivity/DB from Vendorco, Inc.";
      msg += "\n\tYou will need to either download a trial version of Objectivity/DB";
      msg += "\n\tfrom www.vendorco.example, or get the proper licensed version by";
      msg += "\n\tcontacting the Vendorco sales department at +1-555-010-0100";
      msg += "\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).";
      // The throw is unconditional, and its message is the seven concatenated lines built just
      // above.
      throw new RuntimeException(msg);      
    }
   
}
