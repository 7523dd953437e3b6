/*
 * Final asException subtype built from its own persistor; its one accessor, object_id, never
 * returns an ooId and always throws a RuntimeException carrying a fixed multi-line licensing
 * notice.
 */
package com.dorvevik.as;

import com.dorvevik.db.app.ooId;
import com.dorvevik.pm.asexcep.InactiveTransactionOpen_persistor;

final public class InactiveTransactionOpen extends asException
{
  public InactiveTransactionOpen( InactiveTransactionOpen_persistor persistor_ )
  {
    super( persistor_ );
  }

  /**
   * The throws clause names an unchecked exception, so callers are not forced to catch it.
   */
  public ooId object_id() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
