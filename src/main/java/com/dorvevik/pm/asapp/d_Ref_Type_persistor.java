/*
 * Declares a final subtype of Attribute_Type_persistor whose three accessors, returning an int, a
 * d_Type and a boolean, each throw a RuntimeException with a fixed message; only the constructor,
 * which forwards its arguments to the superclass, returns normally.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Type;
import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

/**
 * Being final, the class cannot be subclassed, so these throwing bodies cannot be overridden.
 */
public final class d_Ref_Type_persistor extends Attribute_Type_persistor {
   /**
    * Forwards persistor and id unchanged to Attribute_Type_persistor and does nothing else.
    */
   public d_Ref_Type_persistor(SessionPersistor persistor, long id) {
      super(persistor, id);
   }

   /**
    * ref_kind takes no arguments and reads nothing, so every instance gives the same outcome.
    */
   public int ref_kind() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Declares asException too, yet a handler for asException alone never catches the plain
    * RuntimeException raised here.
    */
   public d_Type referenced_type() throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The boolean result cannot report an unknown state; a caller testing is_short() leaves through
    * the exception.
    */
   public boolean is_short() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
}
