/*
 * Final asException subtype describing a proposed basic attribute through six accessors: base
 * type, proposed class, access kind, attribute name, position and array size. The constructor is
 * the only member that completes normally, and it passes its persistor to asException. Every
 * accessor throws a RuntimeException with the same fixed licensing notice, so none of the six
 * values can be read. Calls can come in any order, and no accessor depends on another having run
 * first.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.app.d_Access_Kind;
import com.dorvevik.as.app.ooBaseType;
import com.dorvevik.pm.asexcep.ProposedBasicAttributeTypeError_persistor;

final public class ProposedBasicAttributeTypeError extends asException
{
  public ProposedBasicAttributeTypeError( ProposedBasicAttributeTypeError_persistor persistor_ )
  {
    super( persistor_ );
  }

  /**
   * Typed as ooBaseType; like the other five accessors, it exits only through the throw.
   */
  public ooBaseType base_type() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * Returns no Proposed_Class; the notice thrown here is the same literal as in base_type.
   */
  public Proposed_Class proposed_class() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * The d_Access_Kind return type leaves no way to signal an unknown kind; the throw takes the
   * place of any result.
   */
  public d_Access_Kind access_kind() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * No empty or null name is returned; callers that want a label for logging must catch the
   * RuntimeException first.
   */
  public String attribute_name() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * The int return offers no sentinel such as a negative position; the exception is the only
   * outcome.
   */
  public int position() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * Declared long, wider than the int of position, but this accessor also throws before any size
   * is produced.
   */
  public long array_size() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada)." );
  }
}
