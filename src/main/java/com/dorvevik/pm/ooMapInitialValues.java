/*
 * Holds nothing despite its three-argument constructor: nBin, maxAvgDensity and percentGrow are
 * discarded, and each matching accessor throws a RuntimeException with one fixed multi-line
 * message, so no value passed in can be read back.
 */
package com.dorvevik.pm;

/**
 * Final with no fields, so every instance behaves identically whatever values built it.
 */
public final class ooMapInitialValues {

    /**
     * No argument is checked; zero or negative values, such as nBin 0 or percentGrow -5, construct
     * without error.
     */
    public ooMapInitialValues(long nBin, long maxAvgDensity, long percentGrow) {}
  
    public long nBin() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
    public long maxAvgDensity() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
    public long percentGrow() throws RuntimeException {throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.dbvendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
  
}
