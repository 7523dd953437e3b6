package com.dorvevik.db.app;

/**
 * Final, so the to-many answers cannot be overridden. The queries below throw rather than answer.
 */
public final class ManyToMany extends com.dorvevik.db.app.Relationship {

/**
 * Passes every argument unchanged to Relationship, so any check on the cardinalities happens
 * there. Values above 127 need a cast and wrap: (byte)200 arrives as -56.
 */
public ManyToMany(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte minCardinality, byte maxCardinality, boolean isOrdered, boolean inverseOrdered, byte inverseCardinality) {
  super( memberName, memberType, inverseName, minCardinality, maxCardinality, isOrdered, inverseOrdered, inverseCardinality);
}

/**
 * Creates a ManyToMany attribute with inverse.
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
public ManyToMany(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte inverseCardinality) {
  // Fixes minCardinality and maxCardinality at 1 and both ordering flags at false; only
  // inverseCardinality comes from the caller. ("a","T","b",(byte)5) gives min 1, max 1, unordered,
  // inverse 5.
  super( memberName, memberType, inverseName, (byte)1, (byte)1, false, false, inverseCardinality);
}

/**
 * Tests whether this relationship is to-many.
 * 
 * @return boolean
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see Relationship
 * @see OneToOne
 * @see ManyToOne
 * @see OneToMany
 * @see #isOtherToMany
*/
@Override
public boolean isToMany() throws RuntimeException {
  // Throws on every call, so code branching on this cannot tell this kind apart from the other
  // relationship kinds.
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
 * @see ManyToOne
 * @see OneToMany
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
*/
@Override
public void assertValidMember(java.lang.String memberName, java.lang.Class memberType, java.lang.String context) throws RuntimeException {
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}
}
