/*
 * Models one inheritance link between classes, with a kind, a virtual flag, the classes at each
 * end and a position. Construction always succeeds, but every public method throws a
 * RuntimeException carrying one fixed multi-line message, so none returns a value or changes
 * state. The failure therefore shows up only at the first method call, not when the object is
 * created. The message text is repeated word for word in each method, so changing it means editing
 * every copy.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.d_Inheritance_persistor;

public final class d_Inheritance
{
  /**
   * The no-argument constructor is private, so code outside this class can create instances only
   * through the persistor constructor.
   */
  private d_Inheritance()
  {
  }

  /**
   * The persistor is not checked or stored, so null is accepted here without error.
   */
  public d_Inheritance(d_Inheritance_persistor persistor)
  {
  }

  /**
   * RuntimeException is unchecked, so this throws clause does not force callers to catch anything;
   * each call ends in the exception before any d_Access_Kind is produced.
   */
  public d_Access_Kind access_kind() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * The throw happens before any boolean is produced, so a caller never sees a default of false;
   * it gets the exception instead.
   */
  public boolean is_virtual() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Never completes normally, so code walking inheritance links from this end stops here with the
   * exception, not with a null class.
   */
  public d_Class derives_from() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Like derives_from, this never returns a d_Class; the throw comes first on every call.
   */
  public d_Class inherits_to() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Declared to give an int, but no number is ever returned, not even 0; the call always throws.
   */
  public int position() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Because the constructor keeps no field, there is no stored persistor for this getter to hand
   * back; it throws instead.
   */
  public d_Inheritance_persistor getPersistor() throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }

  /**
   * The throw comes before the argument is used, so null and non-null persistors end in the same
   * exception.
   */
  public void setPersistor(d_Inheritance_persistor persistor) throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Examplesoft, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.examplesoft.example, or get the proper licensed version by\n\tcontacting the Examplesoft sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
  }
}
