/*
 * Represents a class position object that a session persistor addresses by object id, with
 * equality, integer conversion, a target object and a delete flag as its queries and setters.
 * Neither constructor stores its arguments. Every method, finalize included, throws a
 * RuntimeException carrying the same fixed licensing message, so no order of calls yields a value
 * and callers must expect that exception from any accessor.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.pm.ASJPersistor;
import com.dorvevik.pm.SessionPersistor;

/** After you open a database with Schema Definition access, you can gather
    information about classes. For example, you can determine the number of
    classes in a database, and the class names.

    This class supports the various access methods that return Class position
    objects. Class position objects (or d_Class_Position objects) identify
    the location of a class in the Active Schema.
*/
public class Class_Position_persistor extends ASJPersistor
{
    /**
     * Takes a session and object id but has an empty body, so only the superclass no-argument
     * constructor runs and neither value is kept.
     */
    public Class_Position_persistor(SessionPersistor session, long oid )
    {
    }
        
    /**
     * The wrapped object is neither stored nor checked, so a null argument is accepted without
     * error.
     */
    public Class_Position_persistor(Object anObject)
    {
    }
	
	/**
	 * Overloads rather than overrides Object.equals because the parameter type is
	 * Class_Position_persistor, so hash-based collections and equals(Object) calls reach the
	 * inherited method instead; this one always throws.
	 */
	public boolean
	equals(Class_Position_persistor b)  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	
	/**
	 * Throws the same RuntimeException as intValue, so calling it first does not avoid the
	 * exception.
	 */
	public boolean
	is_convertible_to_int()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
	/**
	 * Declared to return an int position but throws a RuntimeException on every call.
	 */
	public int
	intValue()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	/**
	 * getTarget and setTarget work on one target object, yet neither keeps any state: both throw
	 * before touching a value.
	 */
	public Object
	getTarget()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
    
    /**
     * A null argument is never checked, because the exception is thrown first.
     */
    public void 
    setTarget(Object anObject)  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
    
    /**
     * getOkToDelete and setOkToDelete throw before reading or writing any flag, so nothing set
     * here is visible afterwards.
     */
    public boolean
    getOkToDelete()  throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}
    
    public void
    setOkToDelete(boolean flag)   throws RuntimeException
	{
		throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

    
    /**
     * When the garbage collector runs finalize, the Java runtime ignores an exception thrown from
     * it and only this object's finalization stops; an explicit call does see the exception.
     */
    @Override
    public void
    finalize() throws RuntimeException
	{
    	throw new RuntimeException ("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
	}

	

    
}
