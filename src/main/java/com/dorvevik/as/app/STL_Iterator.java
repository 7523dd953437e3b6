/*
 * Puts hasNext, next and remove on top of asIterator and passes its persistor up through the
 * constructor. All three methods throw a RuntimeException with a licensing notice. A standard loop
 * over this iterator therefore fails at its first hasNext check and never yields an element.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.STL_Iterator_persistor;

public class STL_Iterator extends asIterator	{
	public STL_Iterator( STL_Iterator_persistor p ){	super(p); }


	//	Return true if there is a next element
	public boolean hasNext() throws RuntimeException	{
		// Throws rather than returning false, so even an empty traversal does not end cleanly; the
		// exception leaves any enclosing loop on its first test.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	//	Return the current element and move to the next
	public Object next() throws RuntimeException	{
		// No element is returned and no position advances; a caller that calls next without
		// hasNext gets the same exception.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	
	//	Removes the value last returned by next() from the collection
	public void remove() throws RuntimeException	{
		// Since next never returns, there is no last-returned value; this throws whatever order
		// the calls come in.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}


}
