/*
 * Final asException subtype with the same shape as ProposeBadRel: a constructor that forwards the
 * persistor, and a proposed_relationship_of accessor that throws a RuntimeException carrying the
 * fixed licensing notice instead of returning a Proposed_Relationship.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Proposed_Relationship;
import com.dorvevik.pm.asexcep.ProposeDynShortRel_persistor;

final public class ProposeDynShortRel extends asException
{
  public ProposeDynShortRel( ProposeDynShortRel_persistor persistor_ )
  {
    super( persistor_ );
  }

  /**
   * Since no data is returned, the exception class is what sets this case apart from
   * ProposeBadRel.
   */
  public Proposed_Relationship proposed_relationship_of() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
