/*
 * Declares the index and position operations of an ordered collection on top of ooCollection, but
 * every method body here throws a new RuntimeException with the same fixed message before doing
 * anything else, so no call returns a value or changes state. RuntimeException is unchecked, so
 * the throws clauses put no obligation on callers, and the failure reaches them at run time, not
 * at compile time. The class does not implement ooCollection's abstract ooRemove, so a concrete
 * subclass must supply it.
 */
package com.dorvevik.db.util;

/**
 * Abstract, and its only constructor is package-private, so only classes in com.dorvevik.db.util can
 * extend it. None of the bodies here reads a field or an argument.
 */
public abstract class ooBTree
extends com.dorvevik.db.util.ooCollection
{

  /**
   * This constructor implicitly calls ooCollection's package-private constructor, which is why
   * this subclass must be in the same package.
   */
  ooBTree()  { }


  /**
   * It takes no arguments and returns nothing, so the exception is its only observable effect, and
   * any sequence that calls it stops at that point.
   */
  public void compact() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * Overrides ooCollection.contains, which throws the same way, so relying on the inherited
   * version would not change the outcome.
   */
  public boolean contains(Object object)	 throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * first and last throw even on an empty tree, so there is no null return or
   * NoSuchElementException path to handle.
   */
  public java.lang.Object first() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * Any index, including negative or out-of-range values such as -1 or size(), gives the same
   * RuntimeException and not IndexOutOfBoundsException.
   */
  public java.lang.Object get(int index)	 throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * The start argument is never range-checked, and this overload and the one-argument form below
   * each throw on their own without delegating to the other, so overriding one leaves the other
   * failing.
   */
  public int indexOf(Object object, int start)	 throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * This form does not forward to indexOf(object, 0); it throws directly.
   */
  public int indexOf(Object object)	 throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * last is separate from first(), so a subclass must override both to read both ends.
   */
  public java.lang.Object last() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * Like indexOf(Object, int), this ignores the start position and throws a RuntimeException
   * instead of returning -1 for a missing element.
   */
  public int lastIndexOf(Object object, int start)	 throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  public int lastIndexOf(Object object)	 throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * The count is not stored, so no later call sees a limit, and zero or negative values fail the
   * same way as positive ones.
   */
  public void maxNodesPerContainer(int count) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * Like maxNodesPerContainer, this setter keeps no state and throws for every count.
   */
  public void maxVArraysPerContainer(int count)throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }

}
