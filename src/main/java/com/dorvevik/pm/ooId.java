/*
 * Implements the db.app ooId interface and Serializable, yet keeps no fields: all three
 * constructors ignore their arguments and every declared method, including equals, hashCode and
 * the static oidFrom, throws a RuntimeException with one fixed multi-line message. Because equals
 * and hashCode throw, putting an ooId into a HashMap, a HashSet or any lookup by equality fails at
 * the first hash or comparison. The inherited toString calls hashCode, so even string
 * concatenation or logging of an instance throws. No accessor or string form can be obtained, so a
 * value cannot round-trip through getStoreString and oidFrom.
 */
package com.dorvevik.pm;

import java.io.Serializable;

/**
 * The implemented interface has the same simple name as this class, so it stays fully qualified;
 * an import would collide with the class's own name.
 */
public class ooId implements com.dorvevik.db.app.ooId, Serializable {

  /**
   * No-argument form: yields an instance with no state, just like the other two constructors.
   */
  public ooId() {}

  /**
   * The five values db, oc, page, slot and typeN are not kept, so no range checks apply; negative
   * or oversized values, such as page -1, construct without error.
   */
  public ooId(int db, int oc, int page, int slot, long typeN) {}

  /**
   * Copy constructor that reads nothing from oid, so passing null raises no NullPointerException
   * and nothing is carried over.
   */
  public ooId(ooId oid) {}

  /**
   * Throws before returning, so the db given to the five-argument constructor is never
   * retrievable; getOC, getPage, getSlot and getTypeN below behave the same way.
   */
  public int getDB() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  public int getOC() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  public int getPage() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  public int getSlot() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  public long getTypeN() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * Throws for every argument, this instance and null included, so the reflexive and null cases of
   * the Object.equals contract are never reached; collection calls that use equals, such as
   * List.contains, pass the exception on.
   */
  @Override
  public boolean equals(Object other) throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * Throws instead of producing a hash, which makes HashMap.put, HashSet.add and the inherited
   * toString fail for every instance.
   */
  @Override
  public int hashCode() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * Typed long but returns no value for any instance, since the call always throws.
   */
  public long pageAndSlot() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * Throws rather than answering, so callers cannot branch on the result.
   */
  public boolean isDead() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * None of the four String-returning methods here and below, printString, getStoreString,
   * printShortString and getString, ever produces text; each throws the same exception.
   */
  public String printString() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  public String getStoreString() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  public String printShortString() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  public String getString() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * Returns no long for any instance; the call throws every time.
   */
  public long getStoreLong() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * Static, so it throws without needing an instance; the input, null or empty included, is never
   * examined and no ooId is created.
   */
  public static ooId oidFrom(String ooidstr) throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
  /**
   * Throws even for an instance from the no-argument constructor, so this test cannot be used to
   * tell one instance from another.
   */
  public boolean isNull() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
}
