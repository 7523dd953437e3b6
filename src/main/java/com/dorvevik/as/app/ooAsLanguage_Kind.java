/*
 * Holds a fixed set of five language kinds as static final instances. Private constructors stop
 * any other instance being made, and because no fields are kept and equals is not overridden,
 * constants compare only by identity (==).
 */
package com.dorvevik.as.app;

/** Enumerator indicating the source language of a definition */
public class ooAsLanguage_Kind
{
  /** a NULL value used as default value. */
  public static final ooAsLanguage_Kind ooAsLanguageNone
    = new ooAsLanguage_Kind("ooAsLanguageNone",
                            0);

  /** a C++ module/class */
  public static final ooAsLanguage_Kind ooAsLanguageCpp
    = new ooAsLanguage_Kind("ooAsLanguageCpp",
                            1);

  /** a Java module/class */
  public static final ooAsLanguage_Kind ooAsLanguageJava
    = new ooAsLanguage_Kind("ooAsLanguageJava",
                            2);

  /** a Smalltalk module/class */
  public static final ooAsLanguage_Kind ooAsLanguageSmalltalk
    = new ooAsLanguage_Kind("ooAsLanguageSmalltalk",
                            3);

  /** a Python module/class */
  public static final ooAsLanguage_Kind ooAsLanguagePython
    = new ooAsLanguage_Kind("ooAsLanguagePython",
                            4);

  /**
   * Private, like the two-argument form, so code outside this class cannot add kinds.
   */
  private ooAsLanguage_Kind()
  {
  }

  /**
   * Ignores both arguments: the name and the number 0 to 4 that each constant passes are not
   * stored anywhere.
   */
  private ooAsLanguage_Kind(String name, int typeNumber)
  {
  }

  /**
   * Throws, so string concatenation or logging that formats a kind, such as "lang=" +
   * ooAsLanguageJava, raises the exception.
   */
  @Override
  public String toString() throws RuntimeException
  {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws for every index, including 0 to 4, so no int can be turned back into a constant here.
   */
  public static ooAsLanguage_Kind kernelEnum2ooAsLanguage_Kind(int index) throws RuntimeException
  {
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }
}
