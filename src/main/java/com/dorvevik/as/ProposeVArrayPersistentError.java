/*
 * Final asException subtype that forwards its persistor to the superclass and offers
 * proposed_attribute_of, typed Proposed_VArray_Attribute, which throws a RuntimeException carrying
 * a fixed licensing notice on every call.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Proposed_VArray_Attribute;
import com.dorvevik.pm.asexcep.ProposeVArrayPersistentError_persistor;

final public class ProposeVArrayPersistentError extends asException
{
  public ProposeVArrayPersistentError( ProposeVArrayPersistentError_persistor persistor_ )
  {
    super( persistor_ );
  }

  /**
   * No attribute is returned, so code that inspects it must catch RuntimeException; the exception
   * is unchecked, so the compiler will not insist on that.
   */
  public Proposed_VArray_Attribute proposed_attribute_of() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
