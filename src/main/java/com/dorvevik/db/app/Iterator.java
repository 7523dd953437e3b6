package com.dorvevik.db.app;

import com.dorvevik.db.iapp.PItr;

import java.util.Enumeration;

/**
 * Usable both as an Enumeration and as a java.util.Iterator. Each synonym pair below (hasNext with
 * hasMoreElements, next with nextElement) throws the same exception, so switching loop style
 * changes nothing.
 */
public final class Iterator implements Enumeration, java.util.Iterator {

/**
 * Construction never throws, even for a null nativeIterator. The first failure a caller sees comes
 * from a later method call.
 */
public Iterator(PItr nativeIterator) {}

/**
 * Gets the Session instance associated with the iterator. 
 * 
 * @return Session - The Session object.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #close
 * @see #isOptimizeScanOrder
 * @see #hasMoreElements
 * @see #nextElement
 * @see #isOpen
*/
public Session getSession() throws RuntimeException {
  // Throws on every call, so no Session can be obtained from an iterator of this class.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Closes the iterator for the query.
 * 
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #getSession
 * @see #isOptimizeScanOrder
 * @see #hasMoreElements
 * @see #nextElement
 * @see #isOpen
*/
public void close() throws RuntimeException {
  // Throws, so a close in a finally block replaces any exception from the loop body with this one.
  // Checking isOpen first does not help, since it throws too.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Tests whether the iterator is open or has been closed.
 * 
 * @return boolean - True if it is already open False if it is closed
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #close
 * @see #getSession
 * @see #isOptimizeScanOrder
 * @see #hasMoreElements
 * @see #nextElement
*/
public boolean isOpen() throws RuntimeException {
  // There is no open or closed state to report. The call throws whether or not close was called
  // first.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Tests whether the underlying iterator has more elements.
 * 
 * @return boolean - Return true if the Iterator has more elements.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #close
 * @see #getSession
 * @see #isOptimizeScanOrder
 * @see #nextElement
 * @see #isOpen
*/
public boolean hasMoreElements() throws RuntimeException {
  // A while loop testing this fails on its first call rather than ending with no elements.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Implements java.util.Iterator.hasNext, synonym for {@link #hasMoreElements() hasMoreElements}
 * 
 * @return boolean - Return true if the Iterator has more elements.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #hasMoreElements
*/
public boolean hasNext() throws RuntimeException {
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Gets the next element in the iteration.
 * 
 * @return java.lang.Object - The object next in line for the iteration.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #close
 * @see #getSession
 * @see #isOptimizeScanOrder
 * @see #hasMoreElements
 * @see #isOpen
*/
public Object nextElement() throws RuntimeException {
  // Throws even when called without a preceding hasMoreElements, so NoSuchElementException never
  // comes from here.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Implements java.util.Iterator.next. Synonym for {@link #nextElement() nextElement}
 * 
 * @return java.lang.Object - The next element for the iterator.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #nextElement
 * @see #hasMoreElements
*/
public Object next() throws RuntimeException {
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Implements java.util.Iterator.remove, not implemented.
 * 
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #nextElement
 * @see #hasMoreElements
 * @see #next
*/
public void remove() throws RuntimeException {
  // Throws plain RuntimeException rather than UnsupportedOperationException, so a catch clause for
  // the latter will not catch this.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Returns whether scan order optimzation in turned on. 
 * 
 * @return boolean - Indicates whether scan order optimzation in turned on.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #close
 * @see #getSession
 * @see #hasMoreElements
*/
public boolean isOptimizeScanOrder() throws RuntimeException {
  // Throws, so whether scan order optimization is on cannot be queried from this object.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}
}
