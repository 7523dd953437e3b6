/*
 * Declares a final persistor for class metadata. It is built from a session persistor and a long
 * offset, and its methods cover attributes, relationships, base and sub classes, shapes, versions
 * and name resolution. Construction hands both values to d_Type_persistor and keeps nothing of its
 * own. Every other public method throws a java.lang.RuntimeException carrying one fixed licensing
 * message, whatever its arguments, so no method returns a value, changes state or depends on call
 * order. Methods that also declare com.dorvevik.as.asException never throw it here, yet callers
 * must still catch or declare it to compile.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Class_Position;
import com.dorvevik.as.app.Namespace;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.as.app.d_Class;
import com.dorvevik.as.app.d_Meta_Object;
import com.dorvevik.as.app.d_Relationship;
import com.dorvevik.pm.ooId;

import java.util.Iterator;

/**
 * Being final, this class's behaviour cannot be altered by a subclass, so callers always reach the
 * throwing bodies below; any state an instance holds comes only from d_Type_persistor through the
 * constructor.
 */
public final class d_Class_persistor extends d_Type_persistor  {
    
    /**
     * Declares no fields, so the session and offset pass unchanged to d_Type_persistor; this
     * constructor adds no null or range check on either value, and construction is the one
     * operation here that completes without an exception.
     */
    public d_Class_persistor( com.dorvevik.pm.SessionPersistor session, long offset ) {
        super( session, offset );
    }
    /**
     * The declared type is a raw java.util.Iterator, but the throw comes before any iterator
     * exists, so a caller's for-each or hasNext loop over the result never starts.
     */
    public Iterator  defines_begin() 
    throws java.lang.RuntimeException
    {
        // The message opens with a newline and tab-indented lines, so a printed stack trace shows
        // it as a separate block under the exception class name; the same literal is repeated in
        // every method body.
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Overload chosen at compile time by argument type. A call with a literal null resolves here,
     * because the int overload cannot take null, and it then throws the same exception as the int
     * form.
     */
    public d_Attribute  attribute_at_position( Class_Position_persistor position )
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * The int position is never read or range-checked, so 0, -1 and Integer.MAX_VALUE all reach
     * the same throw instead of an IndexOutOfBounds-style failure.
     */
    public d_Attribute  attribute_at_position( int position )
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Takes a long, so an int or char argument widens to it silently; the id is not looked up, and
     * an unknown id gives the same exception as a known one rather than null.
     */
    public d_Attribute  attribute_with_id( long id )
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Declares asException alongside the unchecked exception, so the compiler requires callers to
     * handle asException, but that catch block is never entered because only the RuntimeException
     * is thrown.
     */
    public java.lang.String  namespace_name()
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Declared to return a String but throws before any string is built, so callers that
     * concatenate or compare the result never see null or an empty value either.
     */
    public java.lang.String  raw_class_name()
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * From here through root_descent_is_enabled, the boolean predicates give neither true nor
     * false; a caller that wants a default answer has to catch RuntimeException itself.
     */
    public boolean  persistent_capable()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Like the other predicates, this has no field or superclass call behind it, so repeated calls
     * on one instance always end in the same exception.
     */
    public boolean  has_extent()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Throws unconditionally; code that branches on this result to skip some classes must be ready
     * for the exception before either branch runs.
     */
    public boolean  is_internal()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * A deleted check that cannot answer; a filter that calls it on each element of a collection
     * stops at the first element with this exception.
     */
    public boolean  is_deleted()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * The name argument is never read, so null, an empty string and an unknown name all give the
     * exception rather than false.
     */
    public boolean  has_base_class( java.lang.String name )
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Another predicate with no stored value behind it; the result type is a primitive boolean, so
     * there is no null return to test for instead.
     */
    public boolean  has_public_table()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Paired with disable_root_descent and enable_root_descent below. Neither of those stores
     * anything, so there is no flag for this getter to report, and it throws as well.
     */
    public boolean  root_descent_is_enabled()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * A loop bounded by this count never starts, so iterating attribute_at_position(int) from 0 up
     * to it fails here, before any index is tried.
     */
    public int  number_of_attributes()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Returns a primitive int in its signature, but no number is produced; comparing
     * version_number values of two instances fails on the first call.
     */
    public int  version_number()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Declared as long rather than int. The throw comes first, so no shape number is ever read or
     * widened.
     */
    public long  shape_number()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Void, and it changes nothing before throwing, so a following root_descent_is_enabled call
     * cannot show an effect; the order between the two calls does not matter.
     */
    public void  disable_root_descent()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Mirrors disable_root_descent: it stores no flag and throws, so enabling after disabling
     * leaves no observable state.
     */
    public void  enable_root_descent()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Returns the imported com.dorvevik.pm.ooId, a different type name from the com.dorvevik.db.app.ooId
     * that set_static_ooId takes.
     */
    public ooId  get_static_ooId()
    throws java.lang.RuntimeException
    {
        // The same throw as the other bodies; no ooId value is built or read, so a caller cannot
        // get one to pass on elsewhere.
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * The stId argument is not stored, so a later get_static_ooId cannot return it; both halves of
     * the pair throw, and a null argument is not checked first.
     */
    public void  set_static_ooId( com.dorvevik.db.app.ooId stId )
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Together with previous_shape, this would step between d_Class shapes, but both throw, so a
     * walk along the shapes does not move even one step, in either direction.
     */
    public d_Class  next_shape()
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Declares asException like next_shape, but only the unchecked exception leaves the method.
     */
    public d_Class  previous_shape()
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Raw Iterator return with the throw first, so no element type can be assumed, and no cast of
     * an element is ever reached.
     */
    public Iterator  defines_attribute_begin()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Same pattern as defines_attribute_begin; a caller that combines both iterators fails on
     * whichever of the two it calls first.
     */
    public Iterator  defines_relationship_begin()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Neither this class's own attributes nor any from base classes are gathered before the throw,
     * so there is no partial list to fall back on.
     */
    public Iterator  attributes_plus_inherited_begin()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Throws before visiting any base class, so a traversal up the hierarchy cannot start from
     * this method.
     */
    public Iterator  base_classes_plus_inherited_begin()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Throws like base_classes_plus_inherited_begin, so a caller cannot fall back from one list to
     * the other.
     */
    public Iterator  base_class_list_begin()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * The throw comes first, so a caller gets the exception rather than an empty iterator for a
     * class without subclasses.
     */
    public Iterator  sub_class_list_begin()
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * String overload. A literal null argument is ambiguous between this overload and the
     * d_Attribute_persistor one and fails to compile, so a caller must cast it to choose one.
     */
    public Class_Position  position_in_class( java.lang.String attribute_name )
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * The attribute persistor is not read, so passing one from another class gives the same
     * exception and no mismatch check runs.
     */
    public Class_Position  position_in_class( d_Attribute_persistor attrib )
    throws java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Resolves no Namespace object, and namespace_name above throws as well, so neither route
     * gives the namespace.
     */
    public Namespace  defined_in_namespace()
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Throws before comparing any versions, so a caller cannot use this to get the newest d_Class.
     */
    public d_Class  latest_version()
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * The name is not searched among own or inherited attributes; a missing name gives the same
     * unchecked exception as a present one, not asException.
     */
    public d_Attribute  resolve_attribute( java.lang.String name )
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * Same contract as resolve_attribute, for relationships; the String argument is never
     * inspected, so case or spelling makes no difference.
     */
    public d_Relationship  resolve_relationship( java.lang.String name )
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    /**
     * None of the three arguments is read, so any version number, including 0 or a negative value,
     * and a null namespace all reach the same throw.
     */
    public d_Meta_Object  resolve( java.lang.String name, int version, java.lang.String namespace )
    throws com.dorvevik.as.asException, java.lang.RuntimeException
    {
        throw new java.lang.RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
    
    }
    
    }
