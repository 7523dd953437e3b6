/*
 * A Set class built on ooHashBasedCollection whose constructors only assign 1 to _pagesPerBucket
 * and whose other declared methods each throw a RuntimeException with the same licensing message
 * as ooHashMapX. The ooCompare and initial page arguments are not kept, so every instance ends in
 * the same state whichever constructor is used, and the first call to any other method here fails.
 */
package com.dorvevik.db.util;

/**
 * Final and built on the raw java.util.Set type, so elements are plain Object with no generic
 * checks.
 */
public final class ooHashSetX extends ooHashBasedCollection implements java.util.Set 
{
	/**
	 * This assignment is the only work any method in this class does, and each constructor repeats
	 * it.
	 */
	public ooHashSetX()
	{
		_pagesPerBucket = 1;
	}

	/**
	 * intialPages is neither checked nor stored; _pagesPerBucket becomes 1 whatever is passed, so
	 * 0 and 16 give the same object.
	 */
	public ooHashSetX(int intialPages)
	{
		_pagesPerBucket = 1;
	}

	/**
	 * A null compareFunction is accepted, as it is never read.
	 */
	public ooHashSetX(ooCompare compareFunction)
	{
		_pagesPerBucket = 1;
	}

	/**
	 * Gives the same result as the no-argument constructor.
	 */
	public ooHashSetX(ooCompare compareFunction, int intialPages)
	{
		_pagesPerBucket = 1;
	}
	
	/**
	 * Transient, so Java serialization does not write it; every constructor above sets it to 1.
	 */
	public transient int _pagesPerBucket;

	    
    /**
     * Throws before reading c, so no element is added and a null c gives this exception too.
     */
    public boolean addAll(java.util.Collection c) throws RuntimeException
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
     * Throws even for an empty c, where a set would otherwise answer true.
     */
    public boolean containsAll(java.util.Collection c) throws RuntimeException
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
     * Throws for every key, present or not, so it never returns a match or null.
     */
    public Object get(java.lang.Object key) throws RuntimeException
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
     * A for-each loop over the set calls this first, so the loop fails before its first element.
     */
    public java.util.Iterator iterator() throws RuntimeException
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
     * Throws instead of returning false for a missing element, and nothing is removed.
     */
    public boolean remove(java.lang.Object key) throws RuntimeException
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
     * Throws before reading c, so the set is left unchanged.
     */
    public boolean removeAll(java.util.Collection c) throws RuntimeException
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
     * Same immediate throw as removeAll; no element is kept or dropped.
     */
    public boolean retainAll(java.util.Collection c) throws RuntimeException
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
