/*
 * Adds property queries (type, access kind, owning class and a relationship flag) on top of
 * d_Meta_Object. The constructor passes its persistor straight up to the base class's public
 * constructor. Both the methods added here and the inherited ones throw the same RuntimeException
 * when called, so an instance can be created but not queried.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.d_Property_persistor;

public class d_Property extends d_Meta_Object
{
  /**
   * This super call compiles only because d_Property_persistor can be assigned to the
   * d_Meta_Object_persistor that the base constructor takes.
   */
  public d_Property(d_Property_persistor persistor)
  {
    super(persistor);
  }

  /**
   * Throws before returning any d_Type, so the type of the property cannot be read.
   */
  public d_Type type_of() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Has the same name and return type as d_Inheritance.access_kind, but the two classes are
   * unrelated here; both throw.
   */
  public d_Access_Kind access_kind() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Separate from the inherited defined_in, which returns d_Meta_Object; this one is typed as
   * d_Class, and both throw.
   */
  public d_Class defined_in_class() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Gives no boolean on any call; the exception comes first.
   */
  public boolean is_relationship() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }
}
