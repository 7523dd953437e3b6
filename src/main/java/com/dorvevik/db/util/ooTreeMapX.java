/*
 * Declares a final class that presents a SortedMap on top of ooTreeBasedCollection. It offers
 * constructors that accept an ooCompare and option flags, Map-style insertion and lookup, range
 * views, key and value iterators, and nested entry and iterator types. Every declared method,
 * including those of the nested Entry and EntryIterator classes, throws a RuntimeException whose
 * message is one fixed multi-line text built by concatenating string literals. As a result, no
 * call returns normally and no state passes from one method to another. The constructors have
 * empty bodies, so the three public transient fields keep their Java defaults unless code outside
 * the class assigns them.
 */
package com.dorvevik.db.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * Keys and values are typed as Object because Map, SortedMap, Set, Collection and Iterator are
 * used as raw types. Since the class is final, the throwing methods cannot be overridden by a
 * subclass.
 */
final public class ooTreeMapX
   extends ooTreeBasedCollection
   implements SortedMap
{
   /**
    * Java inserts an implicit super() call here, so only ooTreeBasedCollection's no-argument
    * constructor runs, and every field of this class starts at 0 or false.
    */
   public ooTreeMapX()
   {
   }
    
   /**
    * The ooCompare argument is not kept in any field of this class. Construction succeeds, so the
    * exception first appears at the first method call on the new map rather than here.
    */
   public ooTreeMapX(ooCompare c)
   {
   }

   /**
    * The empty body copies neither argument, so _useShortRefs reads false afterwards even when
    * true is passed.
    */
   public ooTreeMapX(int nextInd, boolean useShortRefs)
   {
   }

   /**
    * Accepts both the ooCompare and the two options, and like the two constructors above it leaves
    * every field at its default value.
    */
   public ooTreeMapX(ooCompare c, int nextInd, boolean useShortRefs)
   {
   }
   /**
    * comparisonArrayIsCompleteKey is not written to _comparisonArrayIsCompleteKey, which therefore
    * reads false after construction whatever value is passed.
    */
   public ooTreeMapX(ooCompare c, int nextInd, boolean useShortRefs, boolean comparisonArrayIsCompleteKey)
   {
   }    

   /**
    * Throws before any boolean result is produced, so a caller that tests the result of add never
    * sees true or false.
    */
   public boolean add(Object oo) throws RuntimeException
   {
      // The throws clause on each method adds nothing at compile time because RuntimeException is
      // unchecked. Callers need no try block or throws declaration, and the exception propagates
      // to the first enclosing catch of RuntimeException or a supertype.
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Throws before any membership test, so the outcome is the same whether oo is null, absent or
    * present.
    */
   public boolean contains(Object oo) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The oid array is neither read nor filled, because the method throws before touching either
    * argument.
    */
   public boolean contains(Object oo, int[] oid) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Code that holds this object as a Map or SortedMap and calls containsKey dispatches to this
    * body and receives the RuntimeException instead of a boolean.
    */
   public boolean containsKey(Object oo) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Throws without scanning any values, so the call costs the same however many elements the map
    * holds.
    */
   public boolean containsValue(Object value) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No Set is built here, so this method never creates an Entry or an EntryIterator.
    */
   public Set entrySet() throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The same RuntimeException is thrown whether the map is empty or not. A caller that catches
    * only NoSuchElementException will not intercept it, because the thrown class is
    * RuntimeException itself, not that subclass.
    */
   public Object firstKey() throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The exception takes the place of any result, so code that checks get(...) == null to detect a
    * missing key never reaches that check.
    */
   public Object get(Object oo) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * toKey is never compared, so even a key of an incompatible type produces this RuntimeException
    * rather than a ClassCastException.
    */
   public SortedMap headMap(Object toKey) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Declared to return ooCollectionIterator rather than java.util.Iterator, but it throws before
    * any iterator exists.
    */
   public ooCollectionIterator keyIterator() throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Behaves like firstKey: one exception for any map content, including an empty map.
    */
   public Object lastKey() throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No key view is created, and nothing is cached that a later call could reuse.
    */
   public Set keySet() throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * c is not traversed, so a null argument raises this RuntimeException rather than a
    * NullPointerException.
    */
   public boolean ooAddAll(ooCollection c) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No entry is stored and no previous value is returned. The oid array is left exactly as the
    * caller passed it.
    */
   public Object put(Object key, Object value, int[] oid) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The Map.put override throws before the key reaches any comparison, so keys of any type,
    * including null, give the same outcome.
    */
   public Object put(Object key, Object value) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Because t is never iterated, a failed call inserts nothing, and the map is in the same state
    * before and after.
    */
   public void putAll(Map t) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Counterpart of keyIterator over values; it throws before any ooCollectionIterator is created.
    */
   public ooCollectionIterator valueIterator() throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * No value collection is built, so nothing here reflects later changes to the map.
    */
   public Collection values() throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Every method throws the same message text, so the stack trace, not the message, shows which
    * operation failed. Nothing is removed, so no previous value is returned.
    */
   public Object remove(Object key) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * The oid array is untouched, and no entry is looked up or removed before the throw.
    */
   public Object remove(Object key, int[] oid) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * Returns boolean in its signature, but the throw happens before element or oid is examined.
    */
   public boolean ooRemove(Object element, int[] oid) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }
   
   /**
    * fromKey and toKey are not checked against each other, so even reversed bounds yield this
    * RuntimeException rather than an IllegalArgumentException.
    */
   public SortedMap subMap(Object fromKey, Object toKey) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * fromKey is not examined, and no tail view is created.
    */
   public SortedMap tailMap(Object fromKey) throws RuntimeException
   {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
   }

   /**
    * Because the class is static, an Entry holds no reference to an enclosing ooTreeMapX. It
    * declares no fields, so there is no stored key or value behind its accessors.
    */
   static class Entry implements Map.Entry
   {

      /**
       * The key and value arguments are discarded when the body ends, since there is no field to
       * hold them.
       */
      Entry(Object key, Object value)
      {
      }

	  /**
	   * Throws instead of returning a key, so code that sorts or prints entries fails at the first
	   * getKey call.
	   */
	  public Object getKey() throws RuntimeException
	  {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	  }

      /**
       * Throws on every call, so two Entry objects cannot be compared by value through this
       * accessor.
       */
      public Object getValue() throws RuntimeException
      {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
      }

      /**
       * Nothing is written through to any map and no old value is returned; the obj argument is
       * not read.
       */
      public Object setValue(Object obj) throws RuntimeException
      {
      throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
      }

   }

   
   /**
    * Because the class is private and non-static, only code inside ooTreeMapX can create one, and
    * each instance keeps a reference to its enclosing map.
    */
   private class EntryIterator implements Iterator
   {

      /**
       * The empty body leaves the iterator with no position, as the class declares no fields.
       */
      EntryIterator()
      {
      }

      /**
       * The first and last Entry arguments are not stored, so they do not bound anything that
       * hasNext or next could use.
       */
      EntryIterator(Entry first, Entry last)
      {
      }

      /**
       * Throws instead of returning false, so a for-each loop or while (hasNext()) loop over this
       * iterator fails on its first check rather than running zero times.
       */
      public boolean hasNext() throws RuntimeException 
	  {
          throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	  }

      /**
       * Throws on every call, including the first, so no element is ever produced.
       */
      public Object next() throws RuntimeException
      {
          throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
      }

      /**
       * Throws in every iterator state, including before next has been called.
       */
      public void remove() throws RuntimeException
      {
          throw new RuntimeException("\n"+
        "\tTo function properly in a runtime environment, this product must\n"+
        "\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
        "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
        "\tYou will need to either download a trial version of Objectivity/DB\n"+
        "\tfrom www.vendor.example, or get the proper licensed version by\n"+
        "\tcontacting the Objectivity sales department at +1-555-010-0100\n"+
        "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
      }
   }



   /**
    * Being transient, this field is skipped by Java serialization and reads 0 after
    * deserialization. Being public, any code can write it, but the constructors here leave it at
    * 0.
    */
   public transient int 	_numberOfElements;
   /**
    * The constructors that take useShortRefs do not assign this field, so it reads false unless
    * outside code sets it. Being transient, it also reads false after deserialization.
    */
   public transient boolean _useShortRefs;
   
   /**
    * The constructor taking comparisonArrayIsCompleteKey does not copy it here, so this field
    * stays false until some outside code assigns it.
    */
   public transient boolean _comparisonArrayIsCompleteKey;
}
