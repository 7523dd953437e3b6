/*
 * Implements the javax.transaction.xa.XAResource contract as a final class whose constructor
 * ignores its arguments and keeps no state, and whose every declared method, from the interface or
 * extra, throws a RuntimeException carrying one fixed multi-line message. No call reads its
 * parameters, so the outcome does not depend on the Xid, flags, timeout or resource passed in. The
 * thrown type is unchecked, so a transaction manager that catches only XAException around start,
 * end, prepare, commit or rollback sees the failure escape its handler. Call order does not
 * matter: no call changes what a later call does.
 */
package com.dorvevik.ejb;

/**
 * Declared final, so this behaviour cannot be changed by subclassing; the RuntimeException in each
 * throws clause only documents the failure, since unchecked exceptions need no declaration.
 */
public final class XATransaction implements javax.transaction.xa.XAResource {

    /**
     * Stores neither the persistor nor the Database: both arguments are dropped, so null for
     * either is accepted and construction always succeeds.
     */
    public XATransaction(com.dorvevik.db.iapp.PXATransaction persistor, com.dorvevik.db.app.Database db) {}

    /**
     * Throws before onePhase is looked at, so neither the one-phase path nor the second phase of
     * two-phase commit runs; the declared XAException is never raised here.
     */
    @Override
    public void commit(javax.transaction.xa.Xid xid, boolean onePhase) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Ends no association: the Xid and flags, for example TMSUCCESS or TMFAIL, are ignored and the
     * same RuntimeException is thrown as from the single-argument end below.
     */
    @Override
    public void end(javax.transaction.xa.Xid xid, int flags) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Throws whether or not the Xid names a heuristically completed branch, so a manager cleaning
     * up after recovery cannot discard that branch through this resource.
     */
    @Override
    public void forget(javax.transaction.xa.Xid xid) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Never yields a timeout in seconds; unlike the interface declaration, this override lists no
     * XAException, which Java allows because an override may narrow its checked exceptions.
     */
    @Override
    public int getTransactionTimeout() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Gives no answer even when rm is this very object or null, so a manager that calls it to
     * decide whether to join branches gets the exception instead of a boolean.
     */
    @Override
    public boolean isSameRM(javax.transaction.xa.XAResource rm) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Yields neither XA_OK nor XA_RDONLY: the first phase of two-phase commit ends in the
     * RuntimeException, so the vote the manager waits for is never returned.
     */
    @Override
    public int prepare(javax.transaction.xa.Xid xid) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Throws for every flags value, TMSTARTRSCAN, TMENDRSCAN and TMNOFLAGS included, so no array
     * of in-doubt Xids, empty or otherwise, is ever returned.
     */
    @Override
    public javax.transaction.xa.Xid[] recover(int flags) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Undoes nothing for the given Xid; the exception reaches the caller exactly as commit's does.
     */
    @Override
    public void rollback(javax.transaction.xa.Xid xid) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Throws for any seconds value, zero and negatives included, instead of returning true or
     * false to say whether the timeout was accepted.
     */
    @Override
    public boolean setTransactionTimeout(int seconds) throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Begins no association with the Xid whatever the flags, TMNOFLAGS, TMJOIN or TMRESUME, and
     * since every later end, prepare or commit throws as well, no sequence of calls completes a
     * branch.
     */
    @Override
    public void start(javax.transaction.xa.Xid xid, int flags) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Takes no arguments and has no state to consult, yet still throws rather than returning true
     * or false.
     */
    public boolean isOpen() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Typed to return a String for an int argument, but throws for every input, so no String is
     * returned for any flag combination.
     */
    public String getXAFlags(int flags) throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Synchronized on this instance, so concurrent callers take the monitor one at a time and the
     * lock is released as the exception leaves the method; the argument is not stored.
     */
    public synchronized void setPersistor(com.dorvevik.db.iapp.PXATransaction persistor) throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Shares the instance monitor with setPersistor, so it waits while that call holds the lock,
     * then throws without returning a persistor.
     */
    public synchronized com.dorvevik.db.iapp.PXATransaction getPersistor() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
    /**
     * Overload without an Xid that is not part of XAResource; it declares XAException but, like
     * the two-argument end, only ever throws RuntimeException.
     */
    public void end(int flags) throws javax.transaction.xa.XAException, RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
    
}
