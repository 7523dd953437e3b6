/*
 * Models a class entry for the schema layer as a final subtype of d_Type that also implements
 * d_Scope, built around a d_Class_persistor that is handed straight to the superclass constructor.
 * Every method here throws an unchecked RuntimeException instead of returning a value or changing
 * state. This covers the attribute and relationship lookups, the shape and version queries, the
 * root-descent switches, name resolution, namespace access and the static ooId accessors. The
 * exception carries a multi-line notice saying the product must be replaced with a licensed
 * runtime copy. No fields are kept and no method reads another's result, so call order does not
 * matter: the first call on any instance already fails, and callers that must keep running need to
 * catch RuntimeException around each use.
 */
package com.dorvevik.as.app;

/**
 * Declared final, so no subclass can override these methods to return values; any change in
 * behaviour has to be made in this class itself.
 */
public final class d_Class extends com.dorvevik.as.app.d_Type
  implements com.dorvevik.as.app.d_Scope{

  /**
   * Only forwards __impl to the d_Type constructor; nothing here checks it for null, and no method
   * in this class reads it afterwards.
   */
  public d_Class(com.dorvevik.pm.asapp.d_Class_persistor __impl){
    super(__impl);
  }

  /**
   * Declared to return an Iterator, but control never reaches a return, so callers cannot test for
   * an empty iteration; the throw happens before any element could exist.
   */
  public java.util.Iterator sub_class_list()
      throws java.lang.RuntimeException{
    // The message opens with a line break and indents each line with a tab, so it prints as a
    // separate indented block under the exception class name in a stack trace; every method below
    // builds the same text.
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Behaves like sub_class_list: the RuntimeException is raised on every call, so neither list can
   * be iterated.
   */
  public java.util.Iterator base_class_list()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * RuntimeException is unchecked, so the throws clause needs no try block at call sites, and this
   * failure surfaces only at run time.
   */
  public java.util.Iterator defines_attribute()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws the same notice; code that combines this with defines_attribute cannot get a partial
   * result, because whichever is called first ends the sequence.
   */
  public java.util.Iterator defines_relationship()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The name argument is never examined, so null, empty or unknown names all end in the same
   * RuntimeException rather than a null return.
   */
  public com.dorvevik.as.app.d_Attribute resolve_attribute(java.lang.String name)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * As with resolve_attribute, the outcome does not depend on name; there is no not-found result
   * to check for, only the exception.
   */
  public com.dorvevik.as.app.d_Relationship resolve_relationship(
      java.lang.String name) throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Returns no boolean at all: the throw comes before any return, so a caller branching on the
   * result reaches neither branch.
   */
  public boolean persistent_capable()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Offers no fallback value; a caller wanting a default such as false has to catch the
   * RuntimeException itself.
   */
  public boolean has_extent() throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws before any iterator exists; calling it after other queries gives the same result as
   * calling it first, since no state is consulted.
   */
  public java.util.Iterator attributes_plus_inherited()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Performs no traversal, so the depth or size of any hierarchy has no effect on cost or outcome;
   * the exception is immediate.
   */
  public java.util.Iterator base_classes_plus_inherited()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The Class_Position argument is not dereferenced, so a null position raises the notice rather
   * than a NullPointerException.
   */
  public com.dorvevik.as.app.d_Attribute attribute_at_position(
      com.dorvevik.as.app.Class_Position position)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * No range check happens, so 0, a negative value or Integer.MAX_VALUE all throw the same
   * RuntimeException instead of an index error.
   */
  public com.dorvevik.as.app.d_Attribute attribute_at_position(int pos)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The id is ignored; any long, including 0 or -1, ends in the same RuntimeException.
   */
  public com.dorvevik.as.app.d_Attribute attribute_with_id(long id)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Never returns a count, so a loop bounded by it, such as 0 up to count minus one, fails before
   * its first iteration.
   */
  public int number_of_attributes()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws regardless of name; a round trip from name to position to attribute through
   * attribute_at_position fails at this first step.
   */
  public com.dorvevik.as.app.Class_Position position_in_class(
      java.lang.String name) throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The attribute argument is not read, so passing null or an attribute obtained elsewhere gives
   * the same exception as the name overload.
   */
  public com.dorvevik.as.app.Class_Position position_in_class(
      com.dorvevik.as.app.d_Attribute attribute)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws on every call; there is no flag stored in this class for it to report.
   */
  public boolean is_internal()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws even for a freshly constructed instance, so it cannot serve as a guard checked before
   * other calls.
   */
  public boolean is_deleted()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The name is not compared with anything; neither true nor false is ever returned.
   */
  public boolean has_base_class(java.lang.String name)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Another boolean query that always throws the notice before producing a result.
   */
  public boolean has_public_table()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Declared long but never returns; no number is computed or cached.
   */
  public long shape_number()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Returns no d_Class, not even null, so a loop that follows next_shape until null ends with the
   * exception on its first step.
   */
  public com.dorvevik.as.app.d_Class next_shape()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The same holds in the reverse direction, so walking shapes either way ends in the exception
   * immediately.
   */
  public com.dorvevik.as.app.d_Class previous_shape()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The int result is unreachable, so version comparisons built on it throw before anything is
   * compared.
   */
  public int version_number()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws rather than returning this instance or any other.
   */
  public com.dorvevik.as.app.d_Class latest_version()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Sets nothing: the throw happens before any state could change, so root_descent_is_enabled has
   * nothing to observe.
   */
  public void enable_root_descent()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Likewise sets nothing; enable and disable may be called in any order with the same outcome.
   */
  public void disable_root_descent()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws whether or not enable_root_descent or disable_root_descent was called earlier, so no
   * flag value is ever reported.
   */
  public boolean root_descent_is_enabled()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws directly instead of delegating to the wider overloads, so each of the three resolve
   * methods fails on its own.
   */
  public com.dorvevik.as.app.d_Meta_Object resolve(java.lang.String name)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The flags are not inspected, so no combination of bits changes the outcome.
   */
  public com.dorvevik.as.app.d_Meta_Object resolve(java.lang.String name,
      int flags) throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The location may be null or any string; like name and flags it is not read before the throw.
   */
  public com.dorvevik.as.app.d_Meta_Object resolve(java.lang.String name,
      int flags, java.lang.String location)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws the notice like the rest; its final modifier matches the class, which already rules out
   * overriding.
   */
  public final java.util.Iterator defines()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Returns no Namespace, and namespace_name throws separately, so neither value can be derived
   * from the other.
   */
  public com.dorvevik.as.app.Namespace defined_in_namespace()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws instead of returning a string, so string operations on its result are never reached.
   */
  public java.lang.String namespace_name()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * Throws before any name could be produced; nothing is read from the persistor passed to the
   * constructor.
   */
  public java.lang.String raw_class_name()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * There is no stored ooId field, so nothing passed to set_static_ooId could be read back here.
   */
  public com.dorvevik.db.app.ooId get_static_ooId()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

  /**
   * The argument is dropped by the throw, so a get after a set still throws rather than returning
   * the value.
   */
  public void set_static_ooId(com.dorvevik.db.app.ooId static_ooId)
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

}
