/*
 * Presents a sorted-set type: a final subclass of ooBTree that also implements the raw
 * java.util.SortedSet interface. Its constructors accept optional comparator, per-node size and
 * container arguments but store none of them. The query, bulk, view and iteration methods declared
 * here, and those of the private SubSetIterator, do no work: each throws a new RuntimeException at
 * once, so no data flows through them and call order never changes the outcome. SortedSet members
 * not declared here are inherited, and nothing shown here assigns the three public transient
 * fields.
 */
package com.dorvevik.db.util;

import com.dorvevik.db.app.ooContObj;

/** Stub of a sorted tree set; every operation throws a RuntimeException
 * asking for a licensed copy of the product.
 */
public final class ooTreeSet  extends com.dorvevik.db.util.ooBTree implements java.util.SortedSet
{
    /**
     * Declared transient, so default Java serialization skips it; no constructor here assigns it,
     * so it reads 0 unless another class writes it, which is possible because the field is public.
     */
    public transient int                  _maxUsedSizePerNode;
    
    /**
     * Stays null after construction, since no constructor copies its adminContainer argument into
     * this field; being transient, it is left out of default serialization.
     */
    public transient ooContObj                _adminContainer;
	
    /**
     * Like _adminContainer, this is public, transient and left null by every constructor,
     * including those given an arrayContainer argument.
     */
    public transient ooContObj  _arrayContainer;

    /**
     * Every constructor body in the class is empty, so each only runs the implicit super() call,
     * which needs an accessible no-argument ooBTree constructor; comparators, node sizes and
     * containers passed to the other seven overloads are dropped, so all eight produce objects in
     * the same state.
     */
    public ooTreeSet()
    {
    }
    
    
    //----------------------------------------------------------------------------
  public ooTreeSet(com.dorvevik.db.app.ooContObj adminContainer, com.dorvevik.db.app.ooContObj arrayContainer)
  {
	  }
    
    
    //----------------------------------------------------------------------------
    public ooTreeSet(com.dorvevik.db.util.ooCompare cmp)
    {
    }
    
    
    //----------------------------------------------------------------------------
    public ooTreeSet(com.dorvevik.db.util.ooCompare cmp, com.dorvevik.db.app.ooContObj adminContainer, com.dorvevik.db.app.ooContObj arrayContainer)
    {
    }
    
    
    //----------------------------------------------------------------------------
    public ooTreeSet(int maxUsedSizePerNode)
    {      
	        
    }
    
    
    //----------------------------------------------------------------------------
    public ooTreeSet(int maxUsedSizePerNode, com.dorvevik.db.app.ooContObj adminContainer, com.dorvevik.db.app.ooContObj arrayContainer)
    {      

        	
    }
    
    //----------------------------------------------------------------------------
    
    public ooTreeSet(ooCompare cmp, int maxUsedSizePerNode)
    {

        
    }
    
    
    //----------------------------------------------------------------------------
    
    public ooTreeSet(ooCompare cmp, int maxUsedSizePerNode, ooContObj adminContainer,	ooContObj arrayContainer)
    {
        	
        
    }
    
    
    //----------------------------------------------------------------------------

    public boolean addAll(java.util.Collection c) throws RuntimeException {

        // The throw comes before c is read, so a null, empty or full collection all fail the same
        // way; listing RuntimeException in throws is optional for an unchecked type and does not
        // force callers to catch it.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
        
    }

    //----------------------------------------------------------------------------

    public boolean containsAll(java.util.Collection c) throws RuntimeException {

        // Reached for any c, including an empty one; the message begins with a newline and each
        // segment starts with a newline and a tab, so getMessage() prints as an indented block.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------

    @Override
    public Object get(int index) throws RuntimeException {

        // @Override means a get(int) with this signature exists in a supertype; this version
        // throws the same RuntimeException for every index, negative and out-of-range ones
        // included.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------

    public Object get(Object key) throws RuntimeException {

        // An overload of get(int), not marked @Override; get(5) binds to get(int) because an int
        // needs no boxing, while get(Integer.valueOf(5)) binds here because Integer is already an
        // Object, and both paths throw.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    
    //----------------------------------------------------------------------------

    public java.util.SortedSet headSet(Object end) throws RuntimeException {

        // No view is built and end is never compared, so a null end or one the set's ordering
        // cannot handle still ends in this same RuntimeException.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------

    @Override
    public int indexOf(Object o, int index) throws RuntimeException {

        // Neither o nor the starting index is examined, so the result never depends on whether o
        // is present or whether index is in range.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------

    public java.util.Iterator iterator() throws RuntimeException {

        // A for-each loop over the set calls iterator() before anything else, so such a loop
        // throws before its body runs even once.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------
    @Override
    public boolean ooRemove(Object o) throws RuntimeException {

        // Overrides a supertype method with the same signature, so any inherited code that
        // dispatches to ooRemove on an ooTreeSet instance arrives at this throw.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }
    
    
	/**
	 * Implements Collection.remove(Object) from the SortedSet interface, separately from ooRemove
	 * above; both throw, whatever o is, including null.
	 */
	public boolean remove(Object o) throws RuntimeException {

		// A plain RuntimeException rather than an UnsupportedOperationException, so a caller that
		// catches only UnsupportedOperationException to detect an unsupported optional operation
		// lets this one propagate.
		throw new RuntimeException(
			"\n	To function properly in a runtime environment, this product must" +
			"\n	be replaced with a properly licensed copy of Objectivity For Java" +
			"\n	including Objectivity/DB from Acme Data Systems, Inc." +
			"\n	You will need to either download a trial version of Objectivity/DB" +
			"\n	from www.vendor.example, or get the proper licensed version by" +
			"\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
			"\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

	}
    

    //----------------------------------------------------------------------------

    public boolean removeAll(java.util.Collection c) throws RuntimeException {

        // Thrown before c is iterated or checked, so the set is left untouched and the boolean
        // that would report a change is never produced.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------

    public boolean retainAll(java.util.Collection c) throws RuntimeException {

        // As with removeAll, nothing is compared against c, so whether c is empty, null or equal
        // to this set makes no difference.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------

    public java.util.SortedSet subSet(Object fromElement, Object toElement) throws RuntimeException {

        // fromElement and toElement are never compared with each other or with the set's contents,
        // so their order and whether they are null do not change the outcome.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    //----------------------------------------------------------------------------

    public java.util.SortedSet tailSet(Object fromElement) throws RuntimeException {

        // The lower bound is ignored just as in headSet and subSet, so none of the three
        // range-view methods ever return a SortedSet.
        throw new RuntimeException(
         "\n	To function properly in a runtime environment, this product must" +
         "\n	be replaced with a properly licensed copy of Objectivity For Java" +
         "\n	including Objectivity/DB from Acme Data Systems, Inc." +
         "\n	You will need to either download a trial version of Objectivity/DB" +
         "\n	from www.vendor.example, or get the proper licensed version by" +
         "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
         "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

    }

    /**
     * A non-static inner class, so each instance holds a hidden reference to its enclosing
     * ooTreeSet; it implements the raw Iterator, so next() is typed to return Object.
     */
    private class SubSetIterator implements java.util.Iterator
    {
    	/**
    	 * The body is empty: the starting iterator, both bounds and endConstraintFlag are dropped,
    	 * so an instance keeps no range or position.
    	 */
    	SubSetIterator(com.dorvevik.pm.ooCollectionIterator iteratorAtLeastStart,
	                    Object start, Object end, 
            			int endConstraintFlag)
        {
                
       }
    
        /**
         * Throws instead of returning a boolean, so a loop of the form while (it.hasNext()) fails
         * on its first test.
         */
        public boolean hasNext() throws RuntimeException {

            throw new RuntimeException(
             "\n	To function properly in a runtime environment, this product must" +
             "\n	be replaced with a properly licensed copy of Objectivity For Java" +
             "\n	including Objectivity/DB from Acme Data Systems, Inc." +
             "\n	You will need to either download a trial version of Objectivity/DB" +
             "\n	from www.vendor.example, or get the proper licensed version by" +
             "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
             "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

        }

        /**
         * Throws on every call, so no element is ever returned and the NoSuchElementException that
         * signals an exhausted iterator never occurs.
         */
        public Object next() throws RuntimeException {

            throw new RuntimeException(
             "\n	To function properly in a runtime environment, this product must" +
             "\n	be replaced with a properly licensed copy of Objectivity For Java" +
             "\n	including Objectivity/DB from Acme Data Systems, Inc." +
             "\n	You will need to either download a trial version of Objectivity/DB" +
             "\n	from www.vendor.example, or get the proper licensed version by" +
             "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
             "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

        }

        /**
         * Overrides the default remove() of java.util.Iterator; this body throws a plain
         * RuntimeException whether or not next() was called first.
         */
        public void remove() throws RuntimeException {

            throw new RuntimeException(
             "\n	To function properly in a runtime environment, this product must" +
             "\n	be replaced with a properly licensed copy of Objectivity For Java" +
             "\n	including Objectivity/DB from Acme Data Systems, Inc." +
             "\n	You will need to either download a trial version of Objectivity/DB" +
             "\n	from www.vendor.example, or get the proper licensed version by" +
             "\n	contacting the Acme Data Systems sales department at +1-555-010-0100" +
             "\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");

        }
   }
    
}
