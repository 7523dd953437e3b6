/*
 * Serves as the abstract base for named meta-objects that have a comment, an enclosing
 * meta-object, a numeric id and predicates for their kind. Subclasses such as d_Property reach it
 * through the public persistor constructor, which, like the protected one, stores nothing. Every
 * instance method throws a RuntimeException with the same fixed message, so NO_ID is the only
 * member that can be used without an exception. Inherited calls fail the same way in every
 * subclass unless that subclass overrides them.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.d_Meta_Object_persistor;

public abstract class d_Meta_Object
{
  /**
   * A compile-time constant, so javac copies the value -1 into the code that reads it; changing it
   * requires recompiling those callers as well.
   */
  public static final int NO_ID = -1;

  /**
   * Protected, so subclasses in other packages can call it through super(); because the class is
   * abstract, the compiler rejects new d_Meta_Object() in any case.
   */
  protected d_Meta_Object()
  {
  }

  /**
   * Public on an abstract class, so in practice it runs only through a subclass's super(persistor)
   * call; the argument is not stored, and null is accepted.
   */
  public d_Meta_Object(d_Meta_Object_persistor persistor)
  {
  }

  /**
   * Throws before producing any string, so callers get the exception rather than null or an empty
   * name.
   */
  public String name() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Always throws, so there is no comment text to read back after set_comment either.
   */
  public String comment() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Returns the base type rather than a concrete subclass, but on every call the throw comes
   * first.
   */
  public d_Meta_Object defined_in() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Never returns, so it never returns NO_ID either; code that compares an id against NO_ID never
   * gets as far as the comparison.
   */
  public long id() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * The throw comes before the argument is used, so null or empty comments fail in the same way.
   */
  public void set_comment(String comment) throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }


  /**
   * None of the four is_ predicates returns a value, so none of them can be used to branch on what
   * kind of meta-object an instance is.
   */
  public boolean is_type() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws on every call, as is_type does.
   */
  public boolean is_class() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws on every call, as is_type does.
   */
  public boolean is_module() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws on every call, as is_type does.
   */
  public boolean is_namespace() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }


  /**
   * No persistor field exists for this getter to return, so it throws.
   */
  public d_Meta_Object_persistor getPersistor() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws before using the argument, whatever persistor is passed.
   */
  public void setPersistor(d_Meta_Object_persistor persistor) throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }
}
