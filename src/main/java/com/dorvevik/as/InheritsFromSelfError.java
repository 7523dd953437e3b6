/*
 * Final asException subtype that wraps its persistor and offers two accessors, class_of for a
 * d_Class and proposed_class_of for a Proposed_Class. Both accessors throw the same
 * RuntimeException with a fixed licensing notice on every call, so neither value can be read; only
 * construction completes normally.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.app.d_Class;
import com.dorvevik.pm.asexcep.InheritsFromSelfError_persistor;

final public class InheritsFromSelfError extends asException
{
  public InheritsFromSelfError( InheritsFromSelfError_persistor persistor_ )
  {
    super( persistor_ );
  }

  /**
   * Call order does not matter: each accessor throws on its own and changes no state.
   */
  public d_Class class_of() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  public Proposed_Class proposed_class_of() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
