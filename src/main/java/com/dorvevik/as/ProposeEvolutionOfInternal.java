/*
 * Final asException subtype whose constructor hands its persistor to asException and whose
 * class_name accessor always throws a RuntimeException with the fixed licensing notice rather than
 * returning a String.
 */
package com.dorvevik.as;

import com.dorvevik.pm.asexcep.ProposeEvolutionOfInternal_persistor;

final public class ProposeEvolutionOfInternal extends asException
{
  public ProposeEvolutionOfInternal( ProposeEvolutionOfInternal_persistor persistor_ )
  {
    super( persistor_ );
  }

  /**
   * Neither null nor an empty string can come back; the throw is the only exit.
   */
  public String class_name() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
