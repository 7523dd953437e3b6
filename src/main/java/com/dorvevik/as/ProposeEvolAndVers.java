/*
 * Final asException subtype built from its persistor; its module_name accessor is typed String but
 * throws a RuntimeException with the fixed licensing notice on every call, so no module name is
 * ever returned.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.ProposeEvolAndVers_persistor;

final public class ProposeEvolAndVers extends asException
{
  public ProposeEvolAndVers( ProposeEvolAndVers_persistor persistor_ )
  {
    super( persistor_ );
  }

  public String module_name() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
