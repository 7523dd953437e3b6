/*
 * An abstract base for iterator persistors. Each subclass must supply hasNext, next and finalize,
 * while getTarget and setTarget are inherited as they are and each throws a RuntimeException with
 * a fixed message. Five int constants give the kinds of iterator distinct codes from 1 to 5.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

public abstract class asIterator_persistor extends ASJPersistor {

	public asIterator_persistor(SessionPersistor _sessionPersistor, long handle) {
	}

    /**
     * The codes are distinct positive ints, so a switch over them never has two matching cases,
     * and zero matches none of them.
     */
    public final static int STL_iterator_t = 1;
    public final static int meta_object_iterator_t = 2;
    public final static int type_iterator_t = 3;
    public final static int attribute_plus_inherited_iterator_t = 4;
    public final static int base_class_plus_inherited_iterator_t = 5;
	
	
////PERSISTENT MEMBER FUNCTIONS//////
	public abstract boolean hasNext();
	/**
	 * next returns Object, so callers must cast each element to whatever type the concrete
	 * iterator yields.
	 */
	public abstract Object next();
	/**
	 * Declared public and abstract, so each subclass must provide a public finalize. Because it
	 * overrides Object.finalize, the garbage collector may invoke it.
	 */
	public abstract void finalize();
	/**
	 * None of the four iterator subclasses overrides getTarget or setTarget, so both throw for any
	 * of them.
	 */
	public Object getTarget() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}
	public void setTarget(Object target) throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}

}
