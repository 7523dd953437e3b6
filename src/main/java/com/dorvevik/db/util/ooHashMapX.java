/*
 * A Map class built on ooHashBasedCollection in which every method declared here, including those
 * of the nested Entry and EntryIterator types, throws a RuntimeException carrying the same
 * licensing message, so this code never stores or returns a key or value. The four constructors
 * take an optional ooCompare and an optional initial page count but keep neither, and they leave
 * _pagesPerBucket at its default of 0. No state is shared between calls and no call order matters:
 * the first call to any of these methods fails, whatever ran before it.
 */
package com.dorvevik.db.util;

/**
 * Being final, the class cannot be subclassed to override the throwing methods; it uses raw Map,
 * Set and Collection types, so keys and values are plain Object with no generic type checks.
 */
public final class ooHashMapX extends ooHashBasedCollection implements java.util.Map 
{
	/**
	 * Empty body, so an instance can be created without error and the failure only shows on the
	 * first method call.
	 */
	public ooHashMapX()
	{

	}

	/**
	 * intialPages is neither checked nor stored, so zero or negative values are accepted and
	 * change nothing.
	 */
	public ooHashMapX(int intialPages)
	{

	}

	/**
	 * compareFunction is not stored, so a null ooCompare is accepted and has no effect on later
	 * calls.
	 */
	public ooHashMapX(ooCompare compareFunction)
	{

	}

	/**
	 * Both arguments are dropped in the same way as in the single-argument constructors.
	 */
	public ooHashMapX(ooCompare compareFunction, int intialPages)
	{

	}

	/**
	 * Declared transient, so Java serialization skips it; nothing in this class assigns it, so it
	 * stays 0 here, while the ooHashSetX constructors set their own field of this name to 1.
	 */
	public transient int _pagesPerBucket;


	/**
	 * Implements java.util.Collection.add.
	 */
	public boolean add(java.lang.Object element) throws java.lang.RuntimeException
	{
		// Each of the seven concatenated literals begins with a newline and a tab, so getMessage()
		// returns text that starts with a line break and puts each sentence on its own indented
		// line; the same text is repeated verbatim in every throw below, so a wording change has
		// to be made in each copy.
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Collection.contains
	 */
	public boolean contains(java.lang.Object element) throws RuntimeException
	{
		// Throws before any lookup, so even a null element or an empty map ends in the exception
		// rather than false.
		throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.containsKey
	 */
	public boolean containsKey(java.lang.Object key) throws java.lang.RuntimeException
	{
		// containsKey never returns, so code that probes a key before calling get or put fails
		// here first.
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.containsValue
	 */
	public boolean containsValue(java.lang.Object value) throws java.lang.RuntimeException
	{
		  // Same unconditional throw as containsKey; no scan over values takes place.
		  throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

	}

	/**
	 * Implements java.util.Map.entrySet
	 */
	public java.util.Set entrySet() throws java.lang.RuntimeException
	{
		// No view is built, and no Entry or EntryIterator is created on this path.
		throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.keySet
	 */
	public java.util.Set keySet() throws java.lang.RuntimeException
	{
		// Throws instead of returning a key view, so a for-each loop over keySet() fails before
		// its first iteration.
		throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.values
	 */
	public java.util.Collection values() throws java.lang.RuntimeException
	{
		// Throws instead of returning a value collection, so callers never get a view to iterate
		// or modify.
		throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.get
	 */
	public java.lang.Object get(java.lang.Object key) throws java.lang.RuntimeException
	{
		// get throws even for a key that was never added, so it never returns null for a missing
		// key as Map callers may expect.
		throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Gets an unordered key iterator from this collection.
	 */
	public ooCollectionIterator keyIterator() throws java.lang.RuntimeException
	{
		// Throws instead of handing back an ooCollectionIterator, so no key iteration can start.
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Bulk add from another ooCollection; it throws before reading any element, so nothing is
	 * partly added and this code leaves the source untouched.
	 */
	public boolean ooAddAll(ooCollection elements) throws java.lang.RuntimeException
	{
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Same immediate throw as keyIterator, here for the collection's general iterator.
	 */
	public ooCollectionIterator ooIterator() throws java.lang.RuntimeException
	{
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.put
	 */
	public java.lang.Object put(java.lang.Object key, java.lang.Object value) throws java.lang.RuntimeException
	{
		// put throws before storing anything, so the map is left as it was and no previous value
		// is returned.
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.putAll
	 */
	public void putAll(java.util.Map t) throws java.lang.RuntimeException
	{
		// Throws before touching t, so a null or empty argument map also ends in the same
		// exception.
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Implements java.util.Map.remove
	 */
	public java.lang.Object remove(java.lang.Object key) throws java.lang.RuntimeException
	{
		// remove throws without looking up the key, so removing a missing key fails too instead of
		// returning null.
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Value counterpart of keyIterator, with the same immediate throw.
	 */
	public ooCollectionIterator valueIterator() throws java.lang.RuntimeException
	{
		throw new RuntimeException(
	            "\n\tTo function properly in a runtime environment, this product must"
	            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
	            + "\n\tincluding Objectivity/DB from Acme Data Corp."
	            + "\n\tYou will need to either download a trial version of Objectivity/DB"
	            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
	            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
	            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * Non-static inner class, so each instance holds a hidden reference to its enclosing
	 * ooHashMapX; it is private and has no fields of its own.
	 */
	private class EntryIterator implements java.util.Iterator
	{
		/**
		 * Empty constructor: creation succeeds, and only hasNext, next and remove fail.
		 */
		EntryIterator()
		{

		}

		/**
		 * Throws rather than returning false, so a loop guarded by hasNext ends with the exception
		 * on its first check.
		 */
		public boolean hasNext() throws java.lang.RuntimeException
		{
			throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
		}

		/**
		 * next throws on every call, including the first.
		 */
		public java.lang.Object next() throws java.lang.RuntimeException
		{
			throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
		}

		/**
		 * The thrown type is plain RuntimeException, not UnsupportedOperationException, so
		 * handlers that catch only the latter will not catch it.
		 */
		public void remove() throws java.lang.RuntimeException
		{
			throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
		}
	}

	/**
	 * Static nested class, so it holds no reference to any map instance; it implements Map.Entry
	 * with raw Object key and value.
	 */
	static class Entry implements java.util.Map.Entry
	{
		/**
		 * key and value are not stored, so both arguments are lost once construction returns.
		 */
		Entry(java.lang.Object key, java.lang.Object value)
		{

		}

		/**
		 * No key is held, and the method throws instead of returning one.
		 */
		public java.lang.Object getKey() throws java.lang.RuntimeException
		{
			throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
		}

		/**
		 * Throws like getKey; no value is held to return.
		 */
		public java.lang.Object getValue() throws java.lang.RuntimeException
		{
			throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
		}

		/**
		 * Throws before any assignment, so nothing changes and no previous value is returned.
		 */
		public java.lang.Object setValue(java.lang.Object value) throws java.lang.RuntimeException
		{
			throw new RuntimeException(
		            "\n\tTo function properly in a runtime environment, this product must"
		            + "\n\tbe replaced with a properly licensed copy of Objectivity For Java"
		            + "\n\tincluding Objectivity/DB from Acme Data Corp."
		            + "\n\tYou will need to either download a trial version of Objectivity/DB"
		            + "\n\tfrom www.vendor.example, or get the proper licensed version by"
		            + "\n\tcontacting the Acme Data sales department at +1-555-010-0100"
		            + "\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
		}
	}
}
