/*
 * Declares a persistor subclass of Persistent_Data_Object_persistor whose constructors only
 * forward to the superclass and whose instance methods all throw a RuntimeException with one
 * shared multi-line message, so no read, write, lookup or finalize call ever returns normally. The
 * methods form families by value kind: numeric values, class objects, ooIds, relationships,
 * strings and varrays. Each family is addressed by an int position, by a Class_Position_persistor,
 * or by an attribute name in the n-prefixed variants, most of them with an optional long element.
 * No fields are declared here, so any state lives in the superclass. Because nothing succeeds,
 * call order makes no difference: a caller reaches the exception on the first accessor it uses.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.as.app.Class_Position;
import com.dorvevik.as.app.Numeric_Value;
import com.dorvevik.as.app.Relationship_Object;
import com.dorvevik.as.app.String_Value;
import com.dorvevik.as.app.VArray_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.as.app.d_Class;
import com.dorvevik.db.iapp.PooObj;
import com.dorvevik.pm.SessionPersistor;
import com.dorvevik.pm.ooId;

// Stand-in persistor: every operation fails until a licensed runtime replaces this class.
public class Class_Object_persistor extends Persistent_Data_Object_persistor
{
	/**
	 * Hands both the SessionPersistor and the long oid to the superclass. Every other constructor
	 * forwards at most a single object argument, so this is the path to use when a caller holds a
	 * session and an oid.
	 */
	public Class_Object_persistor(SessionPersistor session, long oid) {super(session, oid);}

    /**
     * Wraps an existing object by passing it straight to the superclass's one-argument
     * constructor. The longer overloads below take this same route after accepting their extra
     * arguments.
     */
    public Class_Object_persistor(java.lang.Object object) {super(object);}

	
	/**
	 * Forwards only nativedObject to the superclass, so the instance it builds matches the one
	 * from the one-argument constructor above.
	 */
	public Class_Object_persistor(java.lang.Object nativedObject, Class_Object_persistor pObject) {super(nativedObject);}
	
	/**
	 * Accepts a PooObj alongside the object but reaches the superclass through
	 * super(nativedObject) alone. The result is therefore the same as new
	 * Class_Object_persistor(nativedObject).
	 */
	public Class_Object_persistor(java.lang.Object nativedObject, PooObj pooObject) {super(nativedObject);}
	/**
	 * Builds the instance through super(object), exactly as the one-argument constructor does.
	 */
	public Class_Object_persistor(java.lang.Object object, PooObj pooObject, d_Class_persistor d_Class) {super(object);}
	/**
	 * Identifies the class by a long rather than a d_Class_persistor, which is how this overload
	 * is told apart from the one above; construction still goes through super(object) only.
	 */
	public Class_Object_persistor(java.lang.Object object, PooObj pooObject, long d_Class,d_Module_persistor d_Module) {super(object);}
	/**
	 * The parent is the imported com.dorvevik.pm.ooId, the same type that get_ooId and objectID
	 * return. An id read from those methods can therefore be passed here without conversion.
	 */
	public Class_Object_persistor(java.lang.Object object, d_Class_persistor d_Class, ooId parent, boolean sub, int name, boolean update)  {super(object);}
	/**
	 * The four-argument form. Its arity alone separates it from the six-argument form above and
	 * the eight-argument form below, so overload choice never depends on argument types among
	 * these three.
	 */
	public Class_Object_persistor(java.lang.Object object, d_Class_persistor d_Class, ooId parent, boolean sub)  {super(object);}
	/**
	 * Takes the name as a String, where the six-argument form takes an int, and adds three long
	 * values. Like its siblings, it reaches the superclass with the object alone.
	 */
	public Class_Object_persistor(java.lang.Object object, d_Class_persistor d_Class, ooId parent, boolean sub, String name, long container, long database, long res_database)  {super(object);}
	/**
	 * Forwards null as the object to the superclass. This differs from the (session, oid)
	 * constructor, which hands its oid on.
	 */
	public Class_Object_persistor(long oid) {super(null);}
		
	
	/**
	 * Throws before touching either object, so neither this instance nor source changes. A caller
	 * cannot rely on a partial copy.
	 */
	public void set(Class_Object_persistor source){
	// The message is one constant expression built from concatenated literals, so Java interns it
	// and every method here throws with the same String instance. The exception is unchecked,
	// which is why none of these methods declares a throws clause.
	throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
			"\tYou will need to either download a trial version of Objectivity/DB\n"+
			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
			"\tcontacting the Objectivity sales department at"+
			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
			" (U.S.A. and Canada).");
	}

    
	/**
	 * Reads by int position only. It shares its name with two overloads, and every one of them
	 * ends in the RuntimeException rather than returning a Numeric_Value.
	 */
	public Numeric_Value get_numeric_value(int position){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Adds a long element index to the position. An int passed as the second argument widens to
     * long and selects this overload.
     */
    public Numeric_Value get_numeric_value(int position, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }
    /**
     * Addresses the value by a Class_Position_persistor instead of an int. position_in_class
     * declares a Class_Position return type, a different declared type from this parameter.
     */
    public Numeric_Value get_numeric_value(Class_Position_persistor classPosition, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Looks the value up by attribute name plus element index. The explicit java.lang.String here
     * and the plain String in the other n-prefixed methods name the same type, since no other
     * String class is imported.
     */
    public Numeric_Value nget_numeric_value(java.lang.String attributeName, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    
    /**
     * Declared to take Numeric_Value_persistor, a different declared type from the Numeric_Value
     * returned by get_numeric_value. A value read there is not passed back here by its declared
     * type.
     */
    public void set_numeric_value(int position, Numeric_Value_persistor value){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Throws before reading either argument. An out-of-range position, a negative element or a
     * null value therefore all produce the same RuntimeException rather than an index or null
     * error.
     */
    public void set_numeric_value(int position, long element, Numeric_Value_persistor value){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * The class-position setter without an element. A literal null as the first argument can only
     * match the Class_Position_persistor forms, because an int cannot be null.
     */
    public void set_numeric_value(Class_Position_persistor classPosition, Numeric_Value_persistor value){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Takes both a class position and an element. With four set_numeric_value overloads, the call
     * (null, 1L, value) matches only this one.
     */
    public void set_numeric_value(Class_Position_persistor classPosition, long element, Numeric_Value_persistor value){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Sets by attribute name without an element. A null or empty attributeName is not checked and
     * reaches the same throw.
     */
    public void nset_numeric_value(String attributeName, Numeric_Value_persistor value){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Sets by attribute name with an element. Its getter counterpart, nget_numeric_value, likewise
     * takes the name together with a long element.
     */
    public void nset_numeric_value(String attributeName, long element, Numeric_Value_persistor value){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    
    /**
     * Reads a Class_Object by position. This is the same return type as contained_in, so either
     * call would yield a value of one declared type.
     */
    public Class_Object get_class_object(int position){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Position plus element form of the class-object read. The second argument is a long, so an
     * int element widens automatically.
     */
    public Class_Object get_class_object(int position, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Addresses the class object through a Class_Position_persistor with an element. A null
     * classPosition is not rejected separately before the throw.
     */
    public Class_Object get_class_object(Class_Position_persistor classPosition, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a class object by attribute name plus element. Its String argument is the same kind of
     * value that resolve_attribute and position_in_class take.
     */
    public Class_Object nget_class_object(String attributeName, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    
    /**
     * Returns the imported com.dorvevik.pm.ooId. That is also the parent type the constructors
     * accept.
     */
    public ooId get_ooId(int position){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Element-indexed ooId read by position. Like its siblings, it throws without consulting
     * either argument.
     */
    public ooId get_ooId(int position, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }
    /**
     * Reads an ooId through a Class_Position_persistor with an element.
     */
    public ooId get_ooId(Class_Position_persistor classPosition, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads an ooId by attribute name and element index.
     */
    public ooId nget_ooId(String attributeName, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    
    /**
     * The parameter is written as com.dorvevik.db.app.ooId because the imported ooId is
     * com.dorvevik.pm.ooId, which is what get_ooId and objectID return. A value read with get_ooId is
     * therefore not of the type set_ooId accepts.
     */
    public void set_ooId(int position, com.dorvevik.db.app.ooId id){
        // Because it throws immediately, no check on position or id runs, so a null id gives the
        // same exception as any other argument.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Position plus element setter. Its id parameter is the fully qualified db.app type, matching
     * the other set_ooId overloads.
     */
    public void set_ooId(int position, long element, com.dorvevik.db.app.ooId id){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Takes a class position and an id without an element. Both parameters are reference types, so
     * a call with null for both is ambiguous against nset_ooId only if the names matched, which
     * they do not.
     */
    public void set_ooId(Class_Position_persistor classPosition, com.dorvevik.db.app.ooId id){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Takes a class position, an element and an id. A literal null as the first argument selects
     * this form only when a long and an id follow it.
     */
    public void set_ooId(Class_Position_persistor classPosition, long element, com.dorvevik.db.app.ooId id){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Sets an ooId by attribute name. The id is the db.app ooId, not the imported pm ooId that
     * objectID returns.
     */
    public void nset_ooId(String attributeName, com.dorvevik.db.app.ooId id){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

   
    /**
     * Sets an ooId by attribute name with an element index.
     */
    public void nset_ooId(String attributeName, long element, com.dorvevik.db.app.ooId id){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    
    /**
     * Relationship reads take no element in any of their three forms, unlike the numeric, ooId,
     * string and varray reads.
     */
    public Relationship_Object get_relationship(int position){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a relationship through a Class_Position_persistor, with no element argument.
     */
    public Relationship_Object get_relationship(Class_Position_persistor classPosition){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a relationship by attribute name alone; its only argument is the String name.
     */
    public Relationship_Object nget_relationship(String attributeName){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    
    /**
     * Returns a String_Value, the imported as.app type. It is not java.lang.String, even though
     * both are in scope.
     */
    public String_Value get_string(int position){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a string by position plus element.
     */
    public String_Value get_string(int position, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }
    /**
     * Reads a string through a Class_Position_persistor with an element.
     */
    public String_Value get_string(Class_Position_persistor classPosition, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a string by attribute name and element. Here attributeName is java.lang.String, while
     * the result is String_Value.
     */
    public String_Value nget_string(String attributeName, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    
    /**
     * Returns a VArray_Object by position.
     */
    public VArray_Object get_varray(int position){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a varray by position plus element; the element argument is a long.
     */
    public VArray_Object get_varray(int position, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a varray through a class position with an element.
     */
    public VArray_Object get_varray(Class_Position_persistor classPosition, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Reads a varray by attribute name and element index.
     */
    public VArray_Object nget_varray(String attributeName, long element){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Returns d_Class, the as.app type. The constructors instead take d_Class_persistor or a long
     * for the class, so this declared result matches neither parameter type.
     */
    public d_Class type_of(){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Returns a Class_Object, the same declared type as get_class_object. The call takes no
     * arguments, so it throws regardless of how the instance was constructed.
     */
    public Class_Object contained_in(){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }
    /**
     * Its return type is also the parent parameter type of the constructors.
     */
    public ooId objectID(){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Takes the same attribute-name String as the n-prefixed accessors and returns a d_Attribute.
     */
    public d_Attribute resolve_attribute(String attributeName){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

    /**
     * Maps an attribute name to a Class_Position, the as.app type rather than the
     * Class_Position_persistor the positional overloads accept.
     */
    public Class_Position position_in_class(String attributeName){
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }
    
    /**
     * Widens Object's protected finalize to public, so any caller can invoke it directly and
     * receive the exception. When the garbage collector's finalizer calls it, Java ignores the
     * uncaught exception and stops finalizing that object.
     */
    public void finalize() {
        // A subclass override that calls super.finalize() also receives this exception.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n"	+
    			"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+
    		    "\tincluding Objectivity/DB from Objectivity, Inc.\n"+
    			"\tYou will need to either download a trial version of Objectivity/DB\n"+
    			"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+
    			"\tcontacting the Objectivity sales department at"+
    			" +1-555-010-0100\n\t(worldwide) or 1-555-010-0199"+
    			" (U.S.A. and Canada).");
        }

}
