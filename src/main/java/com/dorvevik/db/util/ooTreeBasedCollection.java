/*
 * Declares an abstract tree-backed collection type in this package whose lookup, bulk-update,
 * ordering, iteration and maintenance methods all throw the same unchecked RuntimeException
 * without reading arguments or state. Since no method returns normally, none of them can rely on
 * another, and no call order matters. Subclasses must live in this package because the only
 * constructor is package-private, and they inherit this throwing behaviour unless they override
 * each method. Two iterator forms exist: ooIterator returns ooCollectionIterator while iterator
 * returns the standard java.util.Iterator.
 */
package com.dorvevik.db.util;

import java.util.Comparator;
import java.util.Iterator;

// Stub: every operation requires a licensed runtime and throws.
abstract public class ooTreeBasedCollection extends ooCollection {
    

    /**
     * This is the only constructor and it is package-private, so only classes in com.dorvevik.db.util
     * can extend this abstract class. It does nothing beyond the implicit superclass call.
     */
    ooTreeBasedCollection() {}  
    
    /**
     * No tree nodes are touched, so calling compact neither shrinks nor reorders anything; it
     * throws at once.
     */
    public void compact() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * Returns no depth even for an empty tree, so a caller cannot use 0 as a sentinel for empty
   * here.
   */
  public int depth() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }

  /**
   * The collection is not emptied; a subsequent size or isEmpty call also throws rather than
   * reporting zero.
   */
  public void clear() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }
    /**
     * Throws for any iObl, including null, so a null argument gives this RuntimeException rather
     * than a NullPointerException.
     */
    public boolean contains(Object iObl) throws RuntimeException
  {
         throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

  }
    
    /**
     * Takes an ooCollection rather than a java.util.Collection, and throws before iterating it, so
     * nothing from iObl is added and no boolean change flag is returned.
     */
    public boolean ooAddAll(ooCollection iObl) throws RuntimeException
  {
              throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

  }
   
     /**
      * Neither collection is walked, so an empty iObl, which would normally be trivially
      * contained, still ends in the exception.
      */
     public boolean ooContainsAll(ooCollection iObl)    throws RuntimeException
  {
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

  }


    /**
     * On an empty collection, callers get this RuntimeException with its licensing text, not a
     * NoSuchElementException, so catch blocks written for the standard empty-set case will not
     * match it.
     */
    public Object first()  throws RuntimeException {
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
    /**
     * Behaves like first: no ordering is consulted and no element is returned, whether the
     * collection is empty or not.
     */
    public Object last()  throws RuntimeException {
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
    /**
     * No bounds check is made on iPos, so -1, 0 and a position past the end all produce the same
     * RuntimeException instead of an IndexOutOfBoundsException.
     */
    public Object get(int iPos)  throws RuntimeException {
                throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
     /**
      * Gives no answer even for a just-created collection, so it cannot guard calls to first or
      * last.
      */
     public boolean isEmpty()  throws RuntimeException{
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
    /**
     * Returns the package's own ooCollectionIterator type, but throws before any iterator object
     * exists.
     */
    public ooCollectionIterator ooIterator() throws RuntimeException {
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
    /**
     * This form is typed as java.util.Iterator from the standard library, unlike ooIterator, yet
     * it also throws, so a for-each loop over an instance stops at its first step with this
     * exception.
     */
    public Iterator iterator() throws RuntimeException {
                throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
   /**
    * The argument is ignored and no element is removed, so absent, present and null values all
    * lead to the same exception.
    */
   public boolean ooRemove(Object iObl) throws RuntimeException {
         throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
    /**
     * No scan for deleted members takes place; the collection's contents are left exactly as they
     * were.
     */
    public void removeAllDeleted() throws RuntimeException
    {
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
   
   /**
    * iObl is never read, so an empty argument, which would normally clear this collection, leaves
    * it unchanged and throws.
    */
   public boolean ooRetainAll(ooCollection iObl) throws RuntimeException
  {
         throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

 
  }
    
   /**
    * Like ooRetainAll, it ignores iObl and returns no change flag, so the collection keeps all its
    * members.
    */
   public boolean ooRemoveAll(ooCollection iObl) throws RuntimeException
  {
         throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

  }
    
    /**
     * Declared with the raw Comparator type; no comparator is returned, so callers cannot learn
     * the element ordering this way.
     */
    public Comparator comparator() throws RuntimeException
  {
         throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

  }
    
    /**
     * The int doLock argument is ignored and nothing is reloaded, so any state a caller expects to
     * be refreshed stays as it was.
     */
    public void refresh(int doLock) throws RuntimeException {
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
    
    /**
     * No element count is computed, so size cannot bound a loop over get; both throw.
     */
    public int size() throws RuntimeException {
        throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );

    }
   
}
