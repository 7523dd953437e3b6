package com.dorvevik.db.app;

/**
 * Implements the QuerySplitter callbacks, but every method here throws unconditionally. A scan
 * driven through this class never gets past its first callback.
 */
public class DefaultQuerySplitter implements com.dorvevik.db.app.QuerySplitter {

/**
 * Initializes the scanning. Called before applications starts the scan.
 * 
 * @param containerID
 *            Container identifier where scanning is to be started.
 * @param startPageID
 *            Identifier of the page where scanning is to be started.
 * @param filter
 *            Filter  The expression tree to be used as predicate for the scan
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #endScan
 * @see #nextCont
 * @see #nextDB
 * @see #nextRange
*/
public void initScan(ooId containerID, long startPageID, ExpressionTree filter) throws RuntimeException {
  // Throws before reading any argument, so a null containerID or filter gives the same exception
  // as a valid one. No scan state is ever set up for endScan to release.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Terminates the scanning. Called after applications finishes the scan successfully. 
 * 
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #initScan
 * @see #nextCont
 * @see #nextDB
 * @see #nextRange
*/
public void endScan() throws RuntimeException {
  // Also throws. A caller that pairs initScan with endScan in a finally block sees this exception
  // replace the one thrown by initScan.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * This should return a range of pages. However, it is allowed to return only one page or the whole DB i.e. the DB should be scanned in full.
 * 
 * @param firstID
 *            Pageid of contiguous scan range, begining.
 * @param lastID
 *            Pageid of contiguous scan range, end.
 * @return boolean - TRUE if more pages, FALSE when scan has finished
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #initScan
 * @see #endScan
 * @see #nextDB
 * @see #nextCont
*/
public boolean nextRange(ooIdPQ firstID, ooIdPQ lastID) throws RuntimeException {
  // Throws before touching firstID or lastID, so whatever they held beforehand is unchanged when
  // the exception reaches the caller.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Get next database.
 * 
 * @param start
 *            boolean from which database should scanning start. TRUE if first.
 * @return boolean - TRUE if more databases, FALSE when scan has finished
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #initScan
 * @see #endScan
 * @see #nextCont
 * @see #nextRange
*/
public boolean nextDB(boolean start) throws RuntimeException {
  // The start flag is not examined. True and false both end in the same exception, so there is no
  // separate first-database case.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Get next container.
 * 
 * @return boolean TRUE if more containers, FALSE if exhausted
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #initScan
 * @see #endScan
 * @see #nextDB
 * @see #nextRange
*/
public boolean nextCont() throws RuntimeException {
  // Throws on every call. A loop that runs while this returns true ends on its first test with an
  // exception rather than with false.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Returns TRUE to cause the object to undergo qualification check.
 * 
 * @param objectID
 *            Identifier of object in scan range.
 * @return boolean.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #initScan
 * @see #endScan
 * @see #nextDB
 * @see #nextRange
 * @see #nextCont
*/
public boolean applicableObject(ooId objectID) throws RuntimeException {
  // No object is ever reported as applicable or inapplicable. The call throws for any objectID,
  // including null.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Returns TRUE if scan range overlaps with the database.
 * 
 * @param db
 *            The database to check against.
 * @return boolean.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #initScan
 * @see #endScan
 * @see #nextDB
 * @see #nextRange
 * @see #nextCont
*/
public boolean applicableDB(com.dorvevik.db.app.ooDBObj db, boolean exclusive) throws RuntimeException {
  // The exclusive flag is not described above and is not examined; either value leads to the same
  // exception.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Inspects a container, returns TRUE if the scan range overlaps with it.
 * 
 * @param container
 *            The container to check against.
 * @return boolean.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #initScan
 * @see #endScan
 * @see #nextDB
 * @see #nextRange
 * @see #nextCont
*/
public boolean applicableCont(com.dorvevik.db.app.ooContObj container) throws RuntimeException {
  // Throws for any container, so callers cannot use this to skip containers before a scan.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}
}
