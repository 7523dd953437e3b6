/*
 * Builds on asIterator through its persistor and implements hasNext(), next() and remove() so that
 * each call fails at once; no meta object is ever handed out, and repeated calls behave the same.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.meta_object_Iterator_persistor;

/** Iterator over meta objects; every operation throws a
  * <code>RuntimeException</code> reporting that a licensed runtime is required. */
public class meta_object_Iterator
    extends asIterator
{
  /**
   * Hands the persistor to asIterator and adds no state, so there is nothing here to reset or
   * position.
   */
  public meta_object_Iterator(meta_object_Iterator_persistor pPersistor) { super(pPersistor); }

  /**
   * Throws rather than returning false, so an exhausted or empty traversal cannot be told apart
   * from any other; each check fails.
   */
  public boolean hasNext() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

  /**
   * Declared to return Object, but no element is ever produced, so no cast at the call site is
   * ever reached.
   */
  public Object next() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

  /**
   * The exception thrown is RuntimeException itself; handlers that catch only
   * UnsupportedOperationException or IllegalStateException let it pass.
   */
  public void remove() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }
}
