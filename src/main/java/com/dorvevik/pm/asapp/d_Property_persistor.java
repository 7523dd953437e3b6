/*
 * Declares an abstract persistor over d_Meta_Object_persistor whose four accessors, typed d_Type,
 * int, d_Class and boolean, each throw a RuntimeException with a fixed message, so only the
 * constructor completes normally.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.as.app.d_Type;
import com.dorvevik.pm.SessionPersistor;

/**
 * Abstract, so it is only instantiated through a subclass; it adds no fields and leaves all
 * instance state to the superclass.
 */
public abstract class d_Property_persistor extends d_Meta_Object_persistor {
   /**
    * Passes persistor and id straight to d_Meta_Object_persistor; every concrete subclass reaches
    * the superclass through this constructor.
    */
   public d_Property_persistor(SessionPersistor persistor, long id) {
      super(persistor, id);
   }

   /**
    * None of these accessors takes arguments or reads state, so the outcome is the same on every
    * instance.
    */
   public d_Type type_of() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * No sentinel such as -1 is returned for the int; the exception is the only outcome.
    */
   public int access_kind() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The method is not final, so a subclass that does not override defined_in_class inherits this
    * throwing body.
    */
   public d_Class defined_in_class() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The primitive boolean cannot be null, and a caller branching on is_relationship() enters
    * neither branch.
    */
   public boolean is_relationship() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
}
