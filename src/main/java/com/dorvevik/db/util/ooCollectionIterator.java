/*
 * Extends java.util.ListIterator with close, positional moves through goTo, goToIndex and
 * goToLast, and queries for the current element, declaring only signatures and keeping no state.
 */
package com.dorvevik.db.util;

public  interface ooCollectionIterator
extends java.util.ListIterator
{







	public abstract void add(java.lang.Object object) ;




	public abstract void close();






	public abstract com.dorvevik.db.util.ooCollection collection()	;
	public abstract java.lang.Object current() ;
	public abstract boolean goTo(java.lang.Object object);
	public abstract java.lang.Object goToIndex(int index);
	public abstract int currentIndex();
	public abstract java.lang.Object currentValue();
	public abstract java.lang.Object goToLast();
	public abstract void moveCurrentTo(java.lang.Object object);
	/**
	 * add, remove and set repeat ListIterator's raw signatures, so one implementation of each
	 * satisfies both declarations.
	 */
	public abstract void remove();
	public abstract void reset();
	public abstract void set(java.lang.Object object) ;
}
