/*
 * Final asException subtype with three accessors, object_id, shape_number and class_of, typed as
 * ooId, long and d_Class. The constructor only hands its persistor to asException. Each of the
 * three accessors throws a RuntimeException with the same fixed licensing notice, so none of them
 * returns a value and no state is shared between calls.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Class;
import com.dorvevik.db.app.ooId;
import com.dorvevik.pm.asexcep.InvalidShape_persistor;

final public class InvalidShape extends asException
{
  public InvalidShape( InvalidShape_persistor persistor_ )
  {
    super( persistor_ );
  }

  public ooId object_id() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * The return is a primitive long, so there is no null or sentinel result to test for; the throw
   * is the sole outcome.
   */
  public long shape_number() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * Throws the same notice as object_id and shape_number; catching one accessor's failure does not
   * let a later call succeed.
   */
  public d_Class class_of() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
