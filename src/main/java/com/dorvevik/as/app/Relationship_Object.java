/*
 * Gives a relationship handle three constructors and a set of methods whose signatures take ooId
 * values and return Iterator, Class_Object, d_Class, d_Relationship, int and boolean results. Only
 * the persistor constructor passes anything on, to Persistent_Data_Object; the class has no fields
 * of its own. Every method throws a RuntimeException carrying a fixed licensing notice before
 * reading any argument or state. As a result, no call returns a value or changes contents, and
 * callers must be ready for that unchecked exception on each call.
 */
package com.dorvevik.as.app;

import com.dorvevik.db.app.Iterator;
import com.dorvevik.db.app.ooId;
import com.dorvevik.pm.asapp.Relationship_Object_persistor;

/**
 * Final, so none of these methods can be replaced by subclassing; the default and copy
 * constructors rely on the no-argument constructor of Persistent_Data_Object.
 */
public final class Relationship_Object extends Persistent_Data_Object	{

	public Relationship_Object( Relationship_Object_persistor p )	{
		// Hands the persistor to the superclass; nothing in this class keeps its own reference to
		// it.
		super(p);
	}

    //	Default Constructor
	public  Relationship_Object()	{

	}

    //	Copy Constructor
	public Relationship_Object( Relationship_Object other)	{

	}

	//	Assignment operator 
	public void set( Relationship_Object other)	throws RuntimeException {
		// other is not read, so a null argument or self-assignment reaches the same throw as any
		// other call.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}


	//	Member functions
	public void add( ooId obj)	throws RuntimeException {
		// The ooId is not examined; a null or already-present id gives the same RuntimeException,
		// and the relationship keeps whatever it held.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Delete the members - but not the object they point to
	public void clear()	throws RuntimeException {
		// Throws before touching any pair, so nothing is partly cleared and a caller expecting an
		// empty relationship afterwards sees the exception instead.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Return the Class of the object containing this relationship
	public Class_Object contained_in()	throws RuntimeException {
		// No Class_Object is ever returned; calls chained onto the result are never reached.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Test existence
	public boolean exists()	throws RuntimeException {
		// Throws rather than returning false, so code that guards other calls with exists() fails
		// at the guard itself.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Form the object-pair
	public void form( ooId second_obj)	throws RuntimeException {
		// second_obj is not compared with any existing pair; duplicate or null ids end in this
		// same throw.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Return the Class of the object referred to by the relationship.
	public Class_Object get_class_obj()	throws RuntimeException {
		// Like contained_in, this throws instead of producing a Class_Object, so the class of
		// neither end can be read through this object.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Get iterator on the object-pairs
	public Iterator get_iterator()	throws RuntimeException {
		// The return type is the imported com.dorvevik.db.app.Iterator, not java.util.Iterator; no
		// instance is made because the call throws first.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Get the ooId of 'this.'
	public ooId get_ooId()	throws RuntimeException {
		// Throws, so this object's ooId cannot be obtained to compare with ids passed to includes
		// or remove.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Test whether ooId referred to
	public boolean includes( ooId second_obj)	throws RuntimeException {
		// Throws rather than answering false for an absent or null id, so a membership test cannot
		// serve as a plain condition without handling this exception.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Return the Class of the object at the other end of the relationship 
	public d_Class other_class()	throws RuntimeException {
		// Returns d_Class where contained_in and get_class_obj return Class_Object; all three
		// throw before producing anything.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Return the relationship to which 'this' belongs
	public d_Relationship relationship()	throws RuntimeException {
		// No d_Relationship is ever returned, so the owning relationship cannot be reached from
		// here.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Remove the existing object_pair(s) of which the obj is part
	public void remove( ooId obj)	throws RuntimeException {
		// One-argument overload; the version below with a long index is chosen only when a second
		// argument is given. In both, the id is not read before the throw.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Remove obj at position i of the many end
	public void remove( ooId obj, long i)	throws RuntimeException {
		// Neither the id nor i is read, so a negative or too-large index meets the same
		// RuntimeException as a valid one rather than an index error.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Set the capacity of the many end
	public void setCapacity( int capacity)	throws RuntimeException {
		// The int argument is not read; zero, negative or any other capacity reaches the same
		// throw and nothing is resized.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Get the capacity of the many end
	public int capacity()	throws RuntimeException {
		// Returns int while remove takes a long index; no value is produced since the method
		// throws.
		throw new RuntimeException (
			"\n\tTo function properly in a runtime environment, this product must" +
			"\n\tbe replaced with a properly licensed copy of Objectivity For Java" +
			"\n\tincluding Objectivity/DB from Acme Data, Inc." +
			"\n\tYou will need to either download a trial version of Objectivity/DB" +
			"\n\tfrom www.vendor.example, or get the proper licensed version by" +
			"\n\tcontacting the Acme Data sales department at +1-555-010-0100" +
			"\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)." );
	}

	// Get the number of object-pairs
	public int size()	throws RuntimeException {
		// Cannot report zero even for an instance built by the default constructor; it throws for
		// every object.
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
