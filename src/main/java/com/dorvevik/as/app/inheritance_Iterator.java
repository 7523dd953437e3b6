/*
 * Builds on asIterator, whose constructor receives the persistor, and answers the three iteration
 * calls without yielding an element. The caller sees the failure at whichever call comes first,
 * since no position advances between calls.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.inheritance_Iterator_persistor;

/** Iterator over an inheritance hierarchy; every operation throws a
  * <code>RuntimeException</code> reporting that a licensed runtime is required. */
public class inheritance_Iterator
    extends asIterator
{
  /**
   * Only passes the persistor to asIterator; this class adds no fields, so it sets up no cursor of
   * its own.
   */
  public inheritance_Iterator(inheritance_Iterator_persistor pPersistor) { super(pPersistor); }

  /**
   * A loop that checks hasNext() before next() fails on its first check, before any element is
   * read, instead of ending as an empty iteration.
   */
  public boolean hasNext() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

  /**
   * Returns Object in its signature, so callers would need a cast; it throws whether or not
   * hasNext() was called first.
   */
  public Object next() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

  /**
   * Throws a plain RuntimeException, not UnsupportedOperationException, so a catch written for
   * that narrower type will not catch it.
   */
  public void remove() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }
}
