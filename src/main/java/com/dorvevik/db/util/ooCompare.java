/*
 * Provides an abstract java.util.Comparator base whose compare and hash methods, along with two
 * comparison-array helpers, each throw a new RuntimeException with a fixed message on every call.
 * Because compare throws, passing an instance to a sort or to a sorted collection fails as soon as
 * a comparison is made.
 */
package com.dorvevik.db.util;

import com.dorvevik.db.app.ooObj;

public abstract class ooCompare
  extends ooObj implements java.util.Comparator
{



   /**
    * Returns no size, so callers cannot use it to allocate the int array for
    * setComparisonArrayFromObject.
    */
   public int comparisonArraySize()	throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
	/**
	 * Neither obj nor arr is read or written, so arr keeps its contents whatever its length, and a
	 * null arr fails the same way.
	 */
	public void setComparisonArrayFromObject(java.lang.Object obj, int[] arr) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }

  /**
   * Implements Comparator.compare, where a throws clause for an unchecked exception is allowed,
   * and a null or identical pair still throws instead of returning 0.
   */
  public int compare(java.lang.Object first, java.lang.Object second)	throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
	/**
	 * Separate from Object.hashCode, and it throws instead of producing a value that matches
	 * compare.
	 */
	public int hash(java.lang.Object object) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }


  /**
   * Protected, unlike the package-private constructors of ooCollection and ooBTree, so subclasses
   * in any package can call it.
   */
  protected ooCompare()  { }


}
