/*
 * Declares the persistor for a proposed class during class evolution. Its read accessors cover
 * base classes, properties, the module, names and derived counts. Its mutators add, change, move,
 * rename or delete attributes, relationships and base classes. The class declares no fields, and
 * its two constructors only delegate to the d_Meta_Object_persistor constructor. Every other
 * method throws a RuntimeException on every call, with a multi-line message saying a licensed
 * runtime is required, so callers never get a value back and no call order is needed between
 * methods.
 */
package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Class_Position;
import com.dorvevik.as.app.Proposed_Base_Class;
import com.dorvevik.as.app.Proposed_Property;
import com.dorvevik.as.app.d_Module;
import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

import java.util.Iterator;

/**
	PMM Description:
    Represents a proposed Objectivity class during
    evolution processing.
**/
public final class
    Proposed_Class_persistor
    	extends d_Meta_Object_persistor
{
    /**
     * Passes the session persistor and numeric id straight to the superclass constructor; this
     * class sets nothing itself, so identity and session handling live in d_Meta_Object_persistor.
     */
    public Proposed_Class_persistor(SessionPersistor sp, long id)
        { super(sp, id); }
    /**
     * Alternate constructor keyed by a create handle, a class name and a long shape number, the
     * same type that specified_shape_number declares as its return.
     */
    public
    Proposed_Class_persistor(Object _createHandle, String className, long shapeNumber)
    {
        // Initializes the superclass with a null session persistor and an id of 0L.
        super(null, 0L);
    }

    /**
     * Declared to return a raw Iterator, so any caller would have to cast each element itself;
     * listing RuntimeException in the throws clause forces nothing on callers, because unchecked
     * exceptions need no declaration.
     */
    public  Iterator
    base_class_list_begin()
        throws RuntimeException, asException
        {
            // Throws before any iterator exists, so callers never receive one, empty or otherwise.
            // The message starts each of its lines with a newline and a tab, so it prints as an
            // indented block beneath the exception's class name.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Has the same raw-Iterator contract and the same throws clause as base_class_list_begin,
     * including asException.
     */
    public  Iterator
    defines_property_begin()
        throws RuntimeException, asException
        {
            // As in base_class_list_begin, this throw ends every call before any iterator is
            // built, so callers never receive an iterator.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Declared to return a d_Module. The body builds no module, so callers can't rely on either a
     * module or a null coming back.
     */
    public  d_Module
    proposed_in_module()
        throws RuntimeException, asException
        {
            // Ends every call with the same RuntimeException and message text as the other
            // accessors.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * The first of three String accessors with identical bodies; none of them can return null or
     * an empty string, because each one exits only by throwing.
     */
    public  String
    previous_name()
        throws RuntimeException, asException
        {
            // Throws no matter what state the object was built with, including the null session
            // and 0L id set up by the three-argument constructor.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes no argument and, like previous_name, never returns a String.
     */
    public  String
    namespace_name()
        throws RuntimeException, asException
        {
            // Exits by throwing, never by returning a value.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Third of the String accessors, with the same throws clause: RuntimeException and
     * asException.
     */
    public  String
    previous_namespace_name()
        throws RuntimeException, asException
        {
            // Throws before returning any value, as namespace_name does.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes a single property name that the body never reads, so a null, empty or unknown name all
     * lead to the same RuntimeException as a valid one.
     */
    public  Proposed_Property
    resolve_property(String name)
        throws RuntimeException, asException
        {
            // No lookup happens before this throw, so no Proposed_Property is ever returned to the
            // caller.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes a class name and a module name as two separate Strings. Neither is checked before the
     * body throws, so argument order or null values make no difference here.
     */
    public  Proposed_Base_Class
    resolve_base_class(String className, String modName)
        throws RuntimeException, asException
        {
            // Throws in place of a Proposed_Base_Class result, so callers that test the result for
            // null never reach that test.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    // derived proposed properites
    /**
		PMM Description:
        The total number of (typed) attribute positions in this class.
        This number includes inherited attribute positions.
    **/
    public  int
    number_of_attribute_positions()
        throws RuntimeException, asException
        {
            // Declared to return an int count, but no count is computed. A caller that compares
            // the result with number_of_base_classes gets this exception before either value
            // exists.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
		PMM Description:
        The total number of direct and indirect base classes.
    **/
    public  int
    number_of_base_classes()
        throws RuntimeException, asException
        {
            // Throws without touching any base-class data, so the declared int return is never
            // produced, not even 0 for a class with no bases.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
		PMM Description:
        This value specifies the shape number of the most recent
        processed (created or updated) version of the class of which this
        object is a proposed class.
    **/
    public  long
    specified_shape_number()
        throws RuntimeException, asException
        {
            // Declared to return a long, the same width as the shapeNumber parameter of the
            // three-argument constructor. No value is read, so neither that parameter nor any
            // other number comes back.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
		PMM Description:
        There may be more than one proposed class corresponding to a physical
        class being evolved.
        The value of the **has_added_virtual_table** member is TRUE for exactly
        one of the proposed classes corresponding to a specific physical class.
    **/
    public  boolean
    has_added_virtual_table()
        throws RuntimeException, asException
        {
            // Throws before any boolean is produced. The one-per-physical-class rule in the
            // comment above can't be checked through this method, because it returns neither true
            // nor false.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    // proposed actions
    public  boolean
    is_deleted()
        throws RuntimeException
        {
            // Unlike most methods in this class, its throws clause lists only RuntimeException and
            // omits asException, as do delete_class, the three base-class editors, equals,
            // persistent_capable and position_in_class.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes no arguments and returns void; is_deleted, its paired query, can't report the result
     * because both methods throw.
     */
    public 
    void 
    delete_class()
        throws RuntimeException
        {
            // Throws on every call, so the class is never marked deleted through this path.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    // Modifications: changes
    public 
    void 
    add_basic_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 int length)
        throws RuntimeException, asException
        {
            // Takes five arguments ending in an int length. A five-argument call whose last
            // argument is null can't bind here, because an int can't be null; it resolves to the
            // Numeric_Value_persistor overload instead.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    public 
    void 
    add_basic_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 int length, double default_value)
        throws RuntimeException, asException
        {
            // This double-default overload is chosen only for float or double arguments. For
            // example, a call ending in 7, 2.5 binds here, while one ending in 7, 2 binds to the
            // long overload below.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Java picks this long overload over the double one for any int, short, byte, char or long
     * default, because long widens to double and is therefore the more specific type. A call
     * ending in 4, 0 lands here.
     */
    public 
    void 
    add_basic_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 int length, long default_value)
        throws RuntimeException, asException
        {
            // Throws just as the double overload does, so the choice between them changes which
            // method runs but not the outcome.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Replaces both length and default with a single Numeric_Value_persistor. At five arguments it
     * competes only with the int-length overload, so a Numeric_Value_persistor or null fifth
     * argument selects this one.
     */
    public 
    void 
    add_basic_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 Numeric_Value_persistor default_value_pers)
        throws RuntimeException, asException
        {
            // Throws without reading default_value_pers, so a null persistor causes no different
            // failure than a real one.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes a position and a total count, following the position/count pattern of the attribute
     * adders, plus the base class name and its module name as separate Strings.
     */
    public 
    void 
    add_base_class(int base_class_position, int num_base_classes, 
        	String base_class_name, 
        	String base_class_module_name)
        throws RuntimeException
        {
            // Throws before either name is examined, so duplicate or missing base class names
            // never reach any validation.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Identifies the base to replace by its old name alone, while the replacement gets both a
     * class name and a module name.
     */
    public 
    void 
    change_base_class(String old_base_class_name, 
    	String new_base_class_name, 
    	String new_base_class_module_name)
        throws RuntimeException
        {
            // Throws immediately, so the existing base class list is left as it was.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes its arguments as name, position, module, which differs from add_base_class, where the
     * position comes first. Callers need to mind this order, because swapping the Strings still
     * compiles.
     */
    public 
    void 
    move_base_class(String base_class_name, 
		int position, String module_name)
        throws RuntimeException
        {
            // Throws without checking the position, so negative or out-of-range values produce
            // this same RuntimeException.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Follows the position, count, name, type number layout of the other attribute adders and ends
     * with the embedded class's name.
     */
    public 
    void 
	add_embedded_class_attribute(int attr_position, int num_attributes, 
			 String attribute_name, long attribute_type_number, 
			 String assoc_class_name)
        throws RuntimeException, asException
        {
            // Throws without resolving assoc_class_name, so an unknown class name surfaces only as
            // this generic message.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes eleven arguments: position and count, the attribute and target class names, three
     * booleans, min and max cardinality, an int shape and a long default. Because the three
     * booleans and the two cardinality ints are adjacent and share a type, swapping them still
     * compiles.
     */
    public
    void
    add_unidirectional_relationship( int                attr_position, 
                             int                num_attributes,
                             String 			attribute_name, 
                         	 String 			target_class_name,
                         	 boolean             is_ordered,
                         	 boolean             is_unique,
							 boolean             is_readonly,
                         	 int              min_card,
                         	 int              max_card,
                         	 int		shape,
                         	 long				def_val)
        throws RuntimeException, asException
        {
            // No cardinality check such as min_card against max_card happens before this throw.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }    
    /**
     * Takes the same leading ten arguments as the unidirectional form. It then inserts
     * inv_rel_name and can_delete_inverse before def_val, so def_val moves from eleventh to
     * thirteenth place.
     */
    public
    void
    add_bidirectional_relationship( int                attr_position, 
                             int                num_attributes,
                             String 			attribute_name, 
                         	 String 			target_class_name,
                         	 boolean             is_ordered, 
                         	 boolean             is_unique,
							 boolean             is_readonly,
                         	 int              min_card,
                         	 int              max_card,
                         	 int				shape,
                         	 String 			inv_rel_name,
                         	 boolean             can_delete_inverse, 
                         	 long				def_val)
        throws RuntimeException, asException
        {
            // Throws without looking up inv_rel_name, so a missing inverse relationship gives the
            // same failure as a valid one.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Adds target_class_name and a can_delete_target flag to the common attribute-adder arguments,
     * and includes attribute_type_number, which the relationship adders don't take.
     */
    public 
    void 
    add_ref_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 String target_class_name, boolean can_delete_target)
        throws RuntimeException, asException
        {
            // Throws before either the target class or the type number is examined.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Moves a property by name to a new int position. Unlike move_base_class, it takes no module
     * name.
     */
    public 
    void 
    move_property(String attribute_name, int position)
        throws RuntimeException, asException
        {
            // Throws whether or not the named property exists.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * The five-argument overload ending in int max_elements. It shares its arity with the String
     * overload below, so a null fifth argument always selects that one.
     */
    public 
    void 
    add_varray_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 int max_elements)
        throws RuntimeException, asException
        {
            // Throws without checking max_elements, so zero or negative counts give this same
            // exception.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * The five-argument overload ending in a String class name. It binds for any String or null
     * fifth argument, because null can't convert to int.
     */
    public 
    void 
    add_varray_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 String assoc_class_name)
        throws RuntimeException, asException
        {
            // Throws without resolving assoc_class_name.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * The only six-argument varray overload, taking a boolean and then a String, so argument count
     * alone selects it.
     */
    public 
    void 
    add_varray_attribute(int attr_position, int num_attributes, 
        	 String attribute_name, long attribute_type_number, 
        	 boolean can_delete_target, String regular_name)
        throws RuntimeException, asException
        {
            // Throws before regular_name or can_delete_target is read.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Overloads equals rather than overriding equals(Object), so Java binds this method only when
     * the argument's static type is Proposed_Class_persistor. Calls through Object-typed
     * references, including those made by hash-based collections, go to the inherited equals
     * instead.
     */
    public
    boolean
    equals(Proposed_Class_persistor ope) 
        throws RuntimeException
        {
            // Throws for every argument, including null and the object itself, so it yields no
            // result.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes no arguments and declares only RuntimeException.
     */
    public
    boolean
    persistent_capable() 
		throws RuntimeException
        {
            // Throws instead of returning true or false.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes a single String argument and returns a Class_Position. No position is ever built from
     * that String.
     */
    public
    Class_Position
    position_in_class( String c) 
        throws RuntimeException
        {
            // Throws regardless of the String, null included.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes a position and a total count, then a ready-made d_Property_persistor in place of the
     * name and type fields the other adders take one by one.
     */
    public
    void
    add_property( int pos, int num_props, 
							d_Property_persistor dpp)
        throws RuntimeException, asException
        {
            // Throws before the supplied d_Property_persistor is used, so a null dpp fails the
            // same way as a real one.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Identifies the property by a single path-name String.
     */
    public
    void
    delete_property(String del_pty_pathname)
        throws RuntimeException, asException
        {
            // Throws whether or not the path names an existing property, so deleting the same
            // property twice gives no distinct error.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Identifies the base class by a single path-name String, unlike change_base_class and
     * move_base_class, which take a class name and a module name separately.
     */
    public
    void
    delete_base_class(String del_bc_pathname)
        throws RuntimeException, asException
        {
            // Throws before the path name is parsed or looked up.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes the new class name and module name as two Strings.
     */
    public
    void
    rename(String ren_class_name, String ren_mod_name)
        throws RuntimeException, asException
        {
            // Throws before any name changes, so the accessors that report names can't observe a
            // rename.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
    /**
     * Takes no arguments and returns void.
     */
    public
    void
    add_public_table()
        throws RuntimeException, asException
        {
            // The last method in the class; like all the others after the constructors, it ends in
            // the same RuntimeException and message.
            throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
        }
}
