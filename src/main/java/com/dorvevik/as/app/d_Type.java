/*
 * Schema type base that extends d_Meta_Object with queries about where a type is used, its number
 * and dimension, its module, and which kind of type it is. Being abstract, it is created only
 * through subclasses, which pass their persistor up through this constructor. Every query here
 * throws a new RuntimeException carrying one shared message, so no iterator, number or flag is
 * ever produced by this class. A subclass that overrides a method is the only way to get a
 * different result from it.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.d_Type_persistor;

import java.util.Iterator;

/** Represents a type in the schema.
  * Every query method throws a <code>RuntimeException</code> reporting
  * that a licensed runtime is required.
  */
public abstract class d_Type
    extends d_Meta_Object
{
    /**
     * Hands the persistor to d_Meta_Object unchanged. The constructor is public, but the class is
     * abstract, so it only runs as part of creating a subclass instance.
     */
    public d_Type(d_Type_persistor pPersistor) { super(pPersistor); }

     /**
      * The signature returns a raw Iterator, so any elements would come back as Object; here no
      * iterator is created because the call throws first.
      */
     public Iterator used_in_collection_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * Same as used_in_collection_type(): a caller looping over reference types that use this type
      * fails before the first hasNext(), because no iterator exists to loop over.
      */
     public Iterator used_in_ref_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * Throws on every call, so a search for properties of this type never comes back empty; it
      * fails instead. Callers must not treat the exception as meaning no uses.
      */
     public Iterator used_in_property() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * No long is returned, so no dimension value, zero or otherwise, can be observed from this
      * class.
      */
     public long dimension() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * Throws rather than yielding a number, so a type_number() result cannot be used as a key or
      * compared between types unless a subclass overrides it.
      */
     public long type_number() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * Throws before any d_Module is looked up; null is never returned either, so a caller's null
      * check is never reached.
      */
     public d_Module defined_in_module() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * First of the kind tests. Each test is a separate method with its own throw, so overriding
      * one of them leaves the others throwing.
      */
     public boolean is_basic_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }
 
     /**
      * Because no kind test answers, code that picks a handling path by asking is_basic_type(),
      * then is_varray_type() and so on stops at the first call it makes.
      */
     public boolean is_varray_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * The varray subkind tests (basic, embedded class, reference) behave like the general one: a
      * new RuntimeException and no boolean.
      */
     public boolean is_varray_basic_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * Throws with the same text as every other query here, so the stack trace is what tells a
      * maintainer which kind test was reached.
      */
     public boolean is_varray_embedded_class_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

     /**
      * The declared throws clause names an unchecked exception, so the compiler requires no try
      * block around this call, yet it always throws.
      */
     public boolean is_varray_ref_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Throws; this test is separate from d_Relationship.is_relationship(), and each must be
     * overridden on its own to give an answer.
     */
    public boolean is_relationship_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Throws, as does the bidirectional counterpart below; neither answer is derived from the
     * other.
     */
    public boolean is_unidirectional_relationship_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * A new RuntimeException is built each time; nothing is cached between calls, since the class
     * holds no fields.
     */
    public boolean is_bidirectional_relationship_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }
    
     /**
      * Throws before deciding whether this is a reference type.
      */
     public boolean is_ref_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }

    /**
     * Last query in the class; like the rest it throws a fresh RuntimeException with the shared
     * message instead of returning a boolean.
     */
    public boolean is_string_type() throws RuntimeException { throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada)."); }
}
