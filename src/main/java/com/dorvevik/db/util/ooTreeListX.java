/*
 * Declares a raw java.util.List that extends a tree-based collection supertype, but every method
 * body here, including each method of the nested list iterator, is a single statement that throws
 * an unchecked RuntimeException with one fixed multi-line message. No method reads or writes the
 * two public fields, so instances hold no list state of their own, and no call order matters: the
 * first operation on an instance ends in the exception. Only the constructors return normally, so
 * creating an instance succeeds and the failure shows up at first use rather than at construction.
 */
package com.dorvevik.db.util;

import java.util.Collection;

/**
 * Placeholder for the licensed tree-based list.  Every operation throws a
 * <code>RuntimeException</code> stating that a licensed copy of the product is required.
 */

public final class ooTreeListX extends com.dorvevik.db.util.ooTreeBasedCollection
  implements java.util.List
{
  /**
   * Runs only the implicit super() call, so ooTreeBasedCollection must offer an accessible
   * no-argument constructor; the two fields keep their defaults of 0 and false.
   */
  public ooTreeListX()
  {
  }

  /**
   * Both arguments are ignored because nothing copies them into the matching fields, so an
   * instance built with (100, true) still has _numberOfElements at 0 and _useShortRefs at false.
   */
  public ooTreeListX(
    int numberOfElements,
    boolean useShortRefs)
  {
  }

  /**
   * Public and mutable, so any caller can assign it, but no method here reads it; being transient,
   * it is skipped if instances go through default Java serialization, and a restored object holds
   * 0.
   */
  public transient int _numberOfElements;
  /**
   * Like the field above but boolean: transient, so default serialization drops it and a restored
   * object holds false; nothing in this class reads it.
   */
  public transient boolean _useShortRefs;

  //######################## INSTANCE MEMBERS
  public java.util.ListIterator listIterator() throws java.lang.RuntimeException
  {
    // The message is a single literal that starts with a newline and indents each line with a tab,
    // so in a printed stack trace its text sits on separate lines below the exception class name;
    // every throw in this file uses an identical copy.
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * The index is never checked, so listIterator(-1) and listIterator(0) end in the same
   * RuntimeException, and callers cannot tell a bad position from any other call by the exception
   * type.
   */
  public java.util.ListIterator listIterator(final int index) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  @Override
  public boolean add(
    final  java.lang.Object element) throws java.lang.RuntimeException
  {
    {

      // The extra braces form an empty nested block with no locals, so they change neither scope
      // nor behaviour; the call exits before any element, including null, is examined.
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }
  }

  /**
   * Overload resolution picks this version for add(3, x) with an int first argument, while add(x)
   * picks the boolean version above; both end in the same exception, so neither inserts.
   */
  public void add(
    final  int index,
    final  java.lang.Object element) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * The argument is not iterated, so a null collection, an empty one, or this list passed as its
   * own argument all give the same RuntimeException, not a NullPointerException.
   */
  public boolean addAll(
    final  Collection collection) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Neither the index nor the collection is examined, so addAll(0, emptyList) throws just as
   * addAll(5, null) does.
   */
  public boolean addAll(
    final  int index,
    final  Collection collection) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Returns void, so callers have no result to check, and only the thrown exception signals the
   * outcome of a head insertion.
   */
  public void addFirst(final  java.lang.Object element) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Tail counterpart of addFirst, with the same void signature and the same immediate exception.
   */
  public void addLast(final  java.lang.Object element) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Declared to return an int position, but no value is ever returned, so callers that compare the
   * result with -1 to detect absence never reach that comparison.
   */
  public int indexOf(final  java.lang.Object element) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * No bounds check runs on fromIndex, so indexOf(x, -5) and indexOf(x, 10) behave the same way as
   * a valid start position.
   */
  public int indexOf(
    final  java.lang.Object element,
    int fromIndex) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Throws before any backward scan, so duplicates, null and missing elements cannot be told apart
   * through this call.
   */
  public int lastIndexOf(final  java.lang.Object element) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * The starting position for the backward search is ignored and the call throws at once, whatever
   * its sign or size.
   */
  public int lastIndexOf(
    final  java.lang.Object element,
    int fromIndex) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Because this throws, any caller that uses this list as the argument of a membership test, such
   * as another collection's removeAll, which calls contains on its argument, sees this exception
   * propagate.
   */
  @Override
  public boolean contains(final  java.lang.Object element) throws java.lang.RuntimeException
  {
    {

      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }
  }

  /**
   * The given collection is not iterated, so even containsAll with an empty argument throws here,
   * although an empty argument would trivially hold.
   */
  public boolean containsAll(final  Collection collection) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  @Override
  public boolean ooRemove(
    final  java.lang.Object element) throws java.lang.RuntimeException
  {
    {

      // The same empty nested block as in add; the boolean result promised by the signature is
      // never produced.
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }
  }

  /**
   * The argument collection is never consulted and no element is removed, so nothing has changed
   * when the exception leaves.
   */
  public boolean removeAll(final  Collection collection) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Public here, and both bounds are ignored: removeRange(5, 2), where the start exceeds the end,
   * throws the same RuntimeException as a valid range.
   */
  public void removeRange(
    final  int fromIndex,
    final  int toIndex) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * remove(int) and remove(Object) are overloads: remove(2) with an int argument binds here, while
   * remove(Integer.valueOf(2)) binds to the Object version below, and both throw.
   */
  public java.lang.Object remove(final  int index) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Has the same parameter shape as ooRemove above, but neither delegates to the other, and each
   * throws on its own.
   */
  public boolean remove(final  java.lang.Object element) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * An empty argument would normally clear the list, but the call throws before the collection is
   * read.
   */
  public boolean retainAll(final  Collection collection) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * Throws instead of building an array, so no array is allocated, even where the result would
   * have been empty.
   */
  @Override
  public java.lang.Object[] toArray() throws java.lang.RuntimeException
  {
    {

      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }
  }

  /**
   * The caller's array is neither filled nor replaced, so it holds after the exception whatever it
   * held before, and a null array is not rejected with a NullPointerException.
   */
  @Override
  public java.lang.Object[] toArray(final  java.lang.Object[] element) throws java.lang.RuntimeException
  {
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }
  }

  /**
   * The index and the new element are both ignored, no previous element is returned, and nothing
   * is replaced.
   */
  public java.lang.Object set(
    final  int index,
    final  java.lang.Object element) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }

  /**
   * No view object is created, so no sub-list exists whose changes could write through to this
   * list, and bounds such as subList(3, 1) are not validated.
   */
  public java.util.List subList(
    final  int fromIndex,
    final  int toIndex) throws java.lang.RuntimeException
  {
    throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
  }
  //------------------------------------------------------------------------------------------------------------------------------
  // Code: EntryIterator
  //------------------------------------------------------------------------------------------------------------------------------

  private class EntryIterator
    implements java.util.ListIterator
  {

    /**
     * EntryIterator is a non-static inner class, so each instance holds a reference to its
     * enclosing ooTreeListX; this constructor stores nothing and has an empty body.
     */
    EntryIterator()
    {
    }

    /**
     * fromIndex and toIndex are accepted and dropped, so an iterator built as EntryIterator(2, 5)
     * holds no range and knows no position.
     */
    EntryIterator(
      int fromIndex,
      int toIndex)
    {
    }

    /**
     * Loops such as while (it.hasNext()) fail on their first test, so a traversal with an iterator
     * of this type ends in the exception before any element is seen.
     */
    public boolean hasNext() throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * Throws even where traversal starts, a position at which a ListIterator would report false.
     */
    public boolean hasPrevious() throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * Throws RuntimeException rather than NoSuchElementException, so code that catches only
     * NoSuchElementException to detect the end does not stop it.
     */
    public Object next() throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * Likewise throws RuntimeException rather than NoSuchElementException, at any position.
     */
    public Object previous() throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * Throws before any check that next or previous ran first, so the usual IllegalStateException
     * ordering rule cannot be observed.
     */
    public void remove() throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * The iterator has no cursor field, so there is no position to report and the call throws.
     */
    public int nextIndex() throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * Covers the index just before the cursor, which a ListIterator reports as nextIndex() - 1;
     * here it throws like the rest.
     */
    public int previousIndex() throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * Inserts at the cursor in the ListIterator contract, but the element is discarded and the
     * exception thrown.
     */
    public void add(final  java.lang.Object element) throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }

    /**
     * Replaces the last element returned in the ListIterator contract, but it throws at once, so
     * no ordering against next or previous is enforced.
     */
    public void set(final  java.lang.Object element) throws java.lang.RuntimeException
    {
      throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
    }
  }
}
