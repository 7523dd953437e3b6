/*
 * Exception type that carries a persistor for an illegal numeric conversion and has two accessors,
 * the destination type and the value. The constructor passes its persistor to asException, and
 * that is the only step that completes normally. Both accessors throw the same RuntimeException
 * with a fixed, multi-line licensing notice, so code that queries either one must expect that
 * exception.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Numeric_Value;
import com.dorvevik.as.app.ooBaseType;
import com.dorvevik.pm.asexcep.IllegalNumericConvert_persistor;

final public class IllegalNumericConvert extends asException
{
  public IllegalNumericConvert( IllegalNumericConvert_persistor persistor_ )
  {
    super( persistor_ );
  }

  /**
   * Declared to return an ooBaseType, but every call ends in the throw below, so no value is ever
   * produced.
   */
  public ooBaseType destination_type() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  public Numeric_Value value() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
