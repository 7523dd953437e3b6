/*
 * Defines the base collection operations that ooBTree extends: adding, membership tests, bulk
 * operations against another ooCollection, iteration through ooCollectionIterator, comparator
 * access and array export. Every concrete method here throws a new RuntimeException with one fixed
 * message, and none reads or writes the _comparator field, so no method depends on another or on
 * call order. ooRemove is the only abstract member, which leaves removal as the one operation a
 * subclass must implement, and the bulk methods such as ooRemoveAll do not call it.
 */
package com.dorvevik.db.util;

import com.dorvevik.db.app.ooObj;

/**
 * Extends ooObj from the app package, and the package-private constructor at the end limits direct
 * subclasses to this package.
 */
public abstract class ooCollection
extends ooObj
{


   /**
    * Returns boolean in the java.util.Collection style, but it never produces a true or false
    * result, and a null or duplicate element throws the same exception as any other.
    */
   public boolean add(Object object) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }


	/**
	 * Takes another ooCollection instead of a java.util.Collection, and passing this collection
	 * itself or null throws just as any other argument does.
	 */
	public boolean ooAddAll (ooCollection collection) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }



   /**
    * This field is public and transient, so Java serialization skips it and it starts as null in
    * each instance, and no method in this class reads or writes it.
    */
   public transient ooCompare _comparator;	



   /**
    * Throws even when the collection is already empty.
    */
   public void clear() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }


   /**
    * Declared to return java.util.Comparator, which ooCompare implements, but the body throws
    * without consulting _comparator.
    */
   public java.util.Comparator comparator() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
   /**
    * ooBTree overrides this with an identical throwing body, so calls through either static type
    * fail the same way.
    */
   public boolean contains(Object object) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }



	/**
	 * Does not loop over contains but throws directly, so an empty argument collection fails too.
	 */
	public boolean ooContainsAll(ooCollection collection) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }



   /**
    * The object argument is not inspected before the throw, whatever its type and even when null.
    */
   public java.lang.Object copy(java.lang.Object object)  throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }





   /**
    * keyIterator and ooIterator both declare ooCollectionIterator, a ListIterator extension, as
    * their return type, but neither creates one.
    */
   public ooCollectionIterator keyIterator() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
   /**
    * Not derived from size(), and both throw, so neither can serve as a fallback for the other.
    */
   public boolean isEmpty() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }

	/**
	 * Returns no iterator, so a caller that loops with hasNext() fails before the first check.
	 */
	public ooCollectionIterator ooIterator() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }


   /**
    * As the only abstract method, it must be implemented by each concrete subclass, and nothing in
    * this class calls it.
    */
   public abstract	 boolean ooRemove(java.lang.Object object);




   /**
    * Does not call ooRemove for each element, so implementing ooRemove in a subclass leaves this
    * bulk removal still throwing.
    */
   public boolean ooRemoveAll(ooCollection collection)  throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
   /**
    * The mode value is neither validated nor stored, and every int, including 0 and negatives,
    * reaches the same throw.
    */
   public void refresh(int mode)  throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
   /**
    * Takes no input and changes no state before throwing.
    */
   public void removeAllDeleted() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }




   /**
    * Retains nothing, and an argument equal to this collection or an empty one throws like any
    * other.
    */
   public boolean ooRetainAll(ooCollection collection) throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }

   /**
    * Never returns a count, not even 0 for an empty collection.
    */
   public int size() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }




   /**
    * No array is allocated before the exception.
    */
   public java.lang.Object[] toArray() throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
   /**
    * The supplied array is neither filled nor resized whatever its length, and a null array
    * reaches the throw instead of causing a NullPointerException.
    */
   public java.lang.Object[] toArray(java.lang.Object[] array)	throws java.lang.RuntimeException { 
     throw new java.lang.RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Objectivity, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Objectivity sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
  }
  /**
   * Package-private, so only classes in com.dorvevik.db.util, such as ooBTree, can call it through
   * super().
   */
  ooCollection() { }


}
