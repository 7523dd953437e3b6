package com.dorvevik.pm.asapp;

import com.dorvevik.as.app.Proposed_Class;
import com.dorvevik.as.asException;
import com.dorvevik.pm.SessionPersistor;

/**
 * @hidden
 */
public final class Proposed_Base_Class_persistor extends d_Meta_Object_persistor {
    /**
     * Hands the session persistor and loid to d_Meta_Object_persistor unchanged. The class is
     * final and adds no fields of its own.
     */
    public Proposed_Base_Class_persistor (SessionPersistor proposed_schema_adapter, long loid) {
        super(proposed_schema_adapter,loid);
    }/*Proposed_Base_Class_persistor*/

/**
**
	Gets the access kind for this base class. @return integer specifying
the access kind. */
    public int access_kind() throws RuntimeException {
    // Every method in this class throws RuntimeException on every call, with a licensing message.
    // Callers get no return value and must handle the exception instead.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*access_kind*/

/**
**
	Indicates whether this Proposed_Base_Class may participate in
persistent relationships.
	@return - true if the class can participate in persistent relationship. */
    public boolean persistent_capable() throws asException, RuntimeException {
    // asException is declared, but only RuntimeException is thrown here. A catch block for
    // asException alone never runs.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*persistent_capable*/

/**
**
	Gets the position of this base class. @return integer specifying
the position. */
    public int position() throws RuntimeException {
    // Throws RuntimeException on every call, and no position is computed.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*position*/

/**
**
	Gets the Proposed_Class instance
which contains this UML_Base_Class
instance. @return Proposed_Class instance. */
    public Proposed_Class defined_in_class() throws asException, RuntimeException {
    // Throws RuntimeException before any Proposed_Class is looked up, so neither an instance nor
    // null is returned.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*defined_in_class*/

/**
**
	Changes the access level of an inherited class. @param new_access
- A new access. Specifies one of several access types. */
    public void change_access(int new_access) throws RuntimeException {
    // Throws RuntimeException whatever new_access holds, so the access level stays as it was.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*change_access*/

/**
**
        Gets a Proposed_Base_Class's previous name.  This is the empty string if
there has been no name change. @return Name. */
    public String previous_name() throws RuntimeException {
    // Throws RuntimeException, so the empty-string result described above is never produced here.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*previous_name*/

/**
**
	Gets the name of the namespace to which this property belongs. @return The
namespace name. */
    public String namespace_name() throws RuntimeException {
    // Throws RuntimeException, and no namespace name is read.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*namespace_name*/

/**
**
	Gets the namespace to which an object (class, module, etc.) belonged before
it was last changed to its current namespace. This is the empty string
if this namespace has not been changed since the database was created or
first enabled for multiple namespaces. @return Namespace. */
    public String previous_namespace_name() throws RuntimeException {
    // As with namespace_name, this throws RuntimeException before any previous or empty name is
    // returned.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*previous_namespace_name*/

/**
**
	Determines if this instance of UML_Base_Class is the same as the one referenced
in <code>class_persistor</code>.
	@param class_persistor - A reference to another UML_Base_Class. @return
TRUE if the two instances of UML_Base_Class reference the same entity. */
    public boolean equals(Proposed_Base_Class_persistor class_persistor) throws RuntimeException {
    // The parameter type differs from Object, so this overloads Object.equals rather than
    // overriding it. HashMap, HashSet and List.contains call equals(Object) and never reach this
    // method. It also throws RuntimeException, even for null or for the same instance.
    throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-202-555-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");}/*equals*/

}/*Proposed_Base_Class_persistor*/
