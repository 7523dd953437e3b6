/*
 * Defines a final Collection_Object subclass for indexed collections whose elements are numeric
 * values, class objects or ooId values. Every method declared here, whether it is an element
 * accessor, an element mutator, a size query or a bookkeeping call such as update or contained_in,
 * throws a RuntimeException with the same fixed multi-line message. Only the three constructors
 * complete normally. The persistor constructor forwards its argument to the superclass. The other
 * two have empty bodies, so Java runs Collection_Object's no-argument constructor for them. No
 * order of calls reaches a value: the first call to any method declared here ends in that
 * exception.
 */
package com.dorvevik.as.app;

public final class VArray_Object extends com.dorvevik.as.app.Collection_Object {

   /**
    * Passes the persistor straight to Collection_Object; this class adds no fields to hold it.
    */
   public VArray_Object(com.dorvevik.pm.asapp.VArray_Object_persistor object_persistor) {
      super(object_persistor);
   }

   /**
    * The empty body means only the implicit super() call runs, so the object gets no persistor
    * from this class.
    */
   public VArray_Object() {
      
   }

   /**
    * Does not read copy_source, so no element or size is copied and a null argument is accepted
    * without error.
    */
   public VArray_Object(com.dorvevik.as.app.VArray_Object copy_source) {
      
   }

   /**
    * Throws before copy_source is examined, so null and non-null sources fail the same way.
    */
   public void set(com.dorvevik.as.app.VArray_Object copy_source) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * The index is never range-checked; negative, zero or too-large values all give the same
    * RuntimeException rather than an IndexOutOfBoundsException.
    */
   public com.dorvevik.as.app.Numeric_Value get_numeric(long index) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Like get_numeric, this ignores the index and always throws, so no Class_Object is ever
    * returned.
    */
   public com.dorvevik.as.app.Class_Object get_class_obj(long index) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Any index, for example 0 or -1, ends in the same exception; no ooId is produced.
    */
   public com.dorvevik.db.app.ooId get_ooId(long index) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Neither the position i nor the value nv is inspected before the throw, so a null nv gets no
    * special handling.
    */
   public void set_numeric(long i, com.dorvevik.as.app.Numeric_Value nv) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws without touching the element at position i; the collection is not changed by this
    * call.
    */
   public void set_ooId(long i, com.dorvevik.db.app.ooId oid) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Declared to return a count but never does; callers cannot use it as a loop bound.
    */
   public long cardinality() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws just as cardinality does, so neither method can give a length for iterating with
    * get_numeric or get_ooId.
    */
   public long size() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Java picks between the two extend overloads at compile time from the argument's static type.
    * Both throw the same way, so the choice has no effect at run time.
    */
   public void extend(com.dorvevik.as.app.Numeric_Value nv) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * The ooId overload of extend also throws before using its argument.
    */
   public void extend(com.dorvevik.db.app.ooId ooid) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Which insert_element overload runs is decided at compile time by the element's declared type.
    * Both throw the same way.
    */
   public void insert_element(com.dorvevik.as.app.Numeric_Value element) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws without reading the element, so the collection's contents stay as they were.
    */
   public void insert_element(com.dorvevik.db.app.ooId element) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws instead of returning true or false, so an emptiness test cannot serve as a guard
    * before other calls.
    */
   public boolean is_empty() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Nothing is cleared before the exception is raised.
    */
   public void remove_all() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * the_size is not checked, so zero, negative or very large sizes all end in the same
    * RuntimeException.
    */
   public void resize(long the_size) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws without writing anything, so pending changes made through the set methods are not
    * flushed by this call.
    */
   public void update() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * No bound is returned; a caller that checks indexes against it gets the exception first.
    */
   public long upper_bound() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Returns nothing typed: the call always throws, so no d_Type ever reaches the caller.
    */
   public d_Type type_of() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }

   /**
    * Throws instead of naming the enclosing Class_Object, so the owner of this array cannot be
    * found through this method.
    */
   public com.dorvevik.as.app.Class_Object contained_in() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data Systems, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Acme Data Systems sales department at +1-555-010-0000\n\t(worldwide) or 1-555-010-0001 (U.S.A. and Canada).");
   }
}
