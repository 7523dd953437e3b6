package com.dorvevik.db.app;

/**
 * Final; of its four constructors, two pass a null inverse name to Relationship.
 */
public final class OneToMany extends com.dorvevik.db.app.Relationship {

/**
 * Passes every argument unchanged to Relationship. A cardinality written as (byte)130 arrives as
 * -126, so keep values within 0 to 127.
 */
public OneToMany(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte minCardinality, byte maxCardinality, boolean isOrdered, boolean inverseOrdered, byte inverseCardinality) {
  super( memberName, memberType, inverseName, minCardinality, maxCardinality, isOrdered, inverseOrdered, inverseCardinality);
}

/**
 * Creates a OneToMany attribute with inverse.
 * 
 * @param memberName
 *            The name of the member.
 * @param memberType
 *            The name of the type of the member.
 * @param inverseName
 *            The name of the inverse member.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
*/
public OneToMany(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte inverseCardinality) {
  // Fixes min and max cardinality at 1 and both ordering flags at false; only inverseCardinality
  // varies. ("kids","Child","parent",(byte)2) gives min 1, max 1, unordered, inverse 2.
  super( memberName, memberType, inverseName, (byte)1, (byte)1, false, false, inverseCardinality);
}

/**
 * Creates a OneToMany attribute with no inverse.
 * 
 * @param memberName
 *            The name of the member.
 * @param memberType
 *            The name of the type of the member.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
*/
public OneToMany(java.lang.String memberName, java.lang.String memberType, byte minCardinality, byte maxCardinality, boolean isOrdered, boolean inverseOrdered, byte inverseCardinality) {
  // Passes null as inverseName, so this form defines no inverse member. The remaining arguments go
  // through unchanged and in order.
  super( memberName, memberType, null, minCardinality, maxCardinality, isOrdered, inverseOrdered, inverseCardinality);
}

/**
 * Tests whether this relationship is to-many.
 * 
 * @return boolean
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see Relationship
 * @see OneToOne
 * @see ManyToMany
 * @see ManyToOne
 * @see #isOtherToMany
*/
@Override
public boolean isToMany() throws RuntimeException {
  // Throws on every call, so a caller cannot learn from here that this relationship is to-many.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Tests whether the inverse relationship is to-many.
 * 
 * @return boolean
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see Relationship
 * @see OneToOne
 * @see ManyToMany
 * @see ManyToOne
 * @see #isToMany
*/
@Override
public boolean isOtherToMany() throws RuntimeException {
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Checks for specific attribute for correct name, type and context. 
 * 
 * @param memberName
 *            The name of the member.
 * @param memberType
 *            The type of the member.
 * @param context
 *            The context of the member.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #isOtherToMany
 * @see #isToMany
*/
@Override
public void assertValidMember(java.lang.String memberName, java.lang.Class memberType, java.lang.String context) throws RuntimeException {
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Creates a OneToMany attribute with no inverse.
 * 
 * @param memberName
 *            The name of the member.
 * @param memberType
 *            The name of the type of the member.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
*/
public OneToMany(java.lang.String memberName, java.lang.String memberType, byte inverseCardinality) {
  // Combines the no-inverse form with the short defaults: null inverseName, min and max 1, both
  // ordering flags false. Only inverseCardinality comes from the caller.
  super( memberName, memberType, null, (byte)1, (byte)1, false, false, inverseCardinality);
}
}
