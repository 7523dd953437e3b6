/*
 * Exposes a set of public operations, two static and the rest instance methods, whose signatures
 * take names, numbers, kinds, qualifiers and flags and return d_Meta_Object, d_Class, d_Type,
 * d_Module, Namespace, Proposed_Class, Iterator, boolean or long values. Every one of them
 * unconditionally throws a RuntimeException carrying the same fixed message, so no call returns
 * normally and no argument is ever inspected. Only the constructor completes, handing its
 * SessionPersistor and id to d_Meta_Object_persistor. No fields are declared here, so the methods
 * share no state of their own and no call order is enforced.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Namespace;
import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.app.d_Class;
import com.dorvevik.as.app.d_Meta_Object;
import com.dorvevik.as.app.d_Module;
import com.dorvevik.as.app.d_Type;
import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

import java.util.Iterator;

/**
 * Extends d_Meta_Object_persistor and adds no fields, so an instance is described entirely by the
 * SessionPersistor and id given to the superclass; unlike d_Ref_Type_persistor the class is not
 * final, so a subclass may override any of these methods.
 */
public class d_Module_persistor extends d_Meta_Object_persistor {
   /**
    * Forwards both arguments unchanged to the superclass constructor and does nothing else, so it
    * is the one member here that does not end in the RuntimeException; whether a null persistor or
    * a particular id is accepted depends solely on d_Meta_Object_persistor.
    */
   public d_Module_persistor(SessionPersistor persistor, long id) {
      super(persistor, id);
   }

   /**
    * Static and synchronized, so the caller first takes the monitor of the d_Module_persistor
    * class object; two threads calling it at once run one after the other, and the monitor is
    * released as the exception leaves the method. The id is never read.
    */
   public static synchronized d_Module top_level(long id) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Static but not synchronized, so it takes no lock. The name and id are never read, so a null
    * or empty name fails exactly like any other. A handler for asException alone does not catch
    * what is thrown here, because the thrown object is a plain RuntimeException.
    */
   public static d_Module add_module(String name, long id) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The name, kind and qualifier go unread, so null, empty or out-of-range values fail the same
    * way as valid ones, and no null is ever returned in place of a d_Meta_Object.
    */
   public d_Meta_Object resolve(String name, int kind, String qualifier) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Returns the raw java.util.Iterator type, so elements would need casts; because control leaves
    * at the call, a loop written around the result never starts its first pass.
    */
   public Iterator defines_begin() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Has the same raw Iterator return and the same throwing body as defines_begin; code that calls
    * both in sequence stops at whichever it calls first.
    */
   public Iterator defines_types_begin() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Takes no arguments and reads no state, so the outcome cannot depend on how the instance was
    * built or on any earlier call.
    */
   public Iterator namespaces_begin() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The primitive boolean return cannot carry an unknown value; a caller testing is_top_level()
    * in a condition reaches neither branch, because control leaves by the exception.
    */
   public boolean is_top_level() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Neither the Namespace_persistor nor the flag is examined; a null namespacePersistor is not
    * rejected with a NullPointerException but meets the same RuntimeException as any other
    * argument.
    */
   public void delete_namespace(Namespace_persistor namespacePersistor, boolean flag) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Declares asException alongside RuntimeException, yet a catch block for asException alone
    * never intercepts what this body throws, since a plain RuntimeException is not an instance of
    * asException.
    */
   public Namespace resolve_namespace(String name) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Overloaded with resolve_type(long), and Java picks an overload by the static type of the
    * argument: resolve_type("x") lands here, resolve_type(7) widens the int 7 to long and lands on
    * the other, and a literal null selects this one because null cannot convert to long.
    */
   public d_Type resolve_type(String name) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The long overload, also chosen for int, char and boxed Long arguments. The number is never
    * read, so 0, negative values and Long.MAX_VALUE all give the same exception.
    */
   public d_Type resolve_type(long number) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Takes the same name, kind and qualifier shape as resolve but is declared to return d_Class; a
    * call with three arguments always binds here rather than to resolve_class(long).
    */
   public d_Class resolve_class(String name, int kind, String qualifier) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * A one-argument call such as resolve_class(42) always selects this overload, since the
    * three-argument form cannot match; no d_Class ever reaches the caller.
    */
   public d_Class resolve_class(long number) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Unlike add_module and top_level this is an instance method, so a d_Module_persistor must be
    * constructed before a call can even reach the throw.
    */
   public d_Module resolve_module(String name) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Declares only RuntimeException, unlike resolve_module, so a caller needs no asException
    * handler here; a null or unknown name is never looked up.
    */
   public Proposed_Class resolve_proposed_class(String name) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Overloaded with propose_new_class(Proposed_Class_persistor); a three-argument call of
    * (String, long, String) binds here, with an int number widened to long. None of the three
    * values is read.
    */
   public Proposed_Class propose_new_class(String name, long number, String qualifier) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The one-argument overload; propose_new_class(null) unambiguously selects it, because the
    * other overload needs three arguments.
    */
   public Proposed_Class propose_new_class(Proposed_Class_persistor classPersistor) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Has the same parameter list as the three-argument propose_new_class but adds asException to
    * its throws clause, so moving a call between the two changes what the caller must be ready to
    * handle, while the body behaves identically.
    */
   public Proposed_Class propose_evolved_class(String name, long number, String qualifier) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Has the same (String, long, String) shape and throws clause as propose_evolved_class and,
    * like it, ignores all three arguments.
    */
   public Proposed_Class propose_versioned_class(String name, long number, String qualifier) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The exception occurs at the call itself, before any hasNext or next, so there is never a
    * partly consumed iteration to clean up.
    */
   public Iterator proposed_classes_begin() throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Takes no arguments and reads no fields, so repeated calls on the same instance behave
    * identically.
    */
   public Iterator named_modules_begin() throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Neither id nor wait is read, so a zero or negative wait changes nothing, and no lock state is
    * recorded in this class for schema_is_locked to observe later.
    */
   public void lock_schema(long id, long wait) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Because lock_schema records nothing, calling unlock_schema without a prior lock behaves the
    * same as calling it after one: both end in the RuntimeException.
    */
   public void unlock_schema(long id) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Returns a primitive boolean, so it can never yield null; the exception is its only outcome.
    */
   public boolean schema_is_locked() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Has no arguments and a long result, but no default such as 0 is returned, since control
    * always leaves by the exception.
    */
   public long schema_number() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * next_type_number and set_next_type_number share no field in this class, so a value passed to
    * the setter is never what this getter reports; no counter is incremented, so overflow cannot
    * arise.
    */
   public long next_type_number() throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Paired by name with set_next_assoc_number but, like the type-number pair, it holds no counter
    * and produces no number.
    */
   public long next_assoc_number() throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Takes no arguments and touches no state, so calling it twice in a row has the same effect as
    * calling it once.
    */
   public void clear_proposals() throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The number is unread, so negative or Long.MIN_VALUE inputs are checked against nothing before
    * the throw.
    */
   public void set_next_type_number(long number) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Mirrors set_next_type_number for the assoc pair, with the same unread long argument and the
    * same throws clause.
    */
   public void set_next_assoc_number(long number) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * The name is never looked up, so deleting a proposal that was never made behaves exactly like
    * deleting one that was.
    */
   public void delete_proposal(String name) throws RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Takes three ints and two booleans, none of which is read; no combination of their values
    * changes the outcome or selects a branch.
    */
   public void activate_proposals(int first, int second, int third, boolean firstFlag, boolean secondFlag) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * Declared to return a long, but the flag is unread and no value is produced; a variable meant
    * to hold the result is never assigned.
    */
   public long activate_remote_schema_changes(boolean flag) throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }

   /**
    * With no fields in this class, sanitize has no state of its own to change, and it ends in the
    * same RuntimeException as the other members.
    */
   public void sanitize() throws asException, RuntimeException {
      throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Software, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
   }
}
