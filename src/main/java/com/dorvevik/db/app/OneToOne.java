package com.dorvevik.db.app;

/**
 * Final; two constructors define an inverse by name and two pass null to Relationship.
 */
public final class OneToOne extends com.dorvevik.db.app.Relationship {

/**
 * Passes every argument unchanged to Relationship, so any validation of the cardinality pair is
 * left to it.
 */
public OneToOne(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte minCardinality, byte maxCardinality, boolean isOrdered, boolean inverseOrdered, byte inverseCardinality) {
  super( memberName, memberType, inverseName, minCardinality, maxCardinality, isOrdered, inverseOrdered, inverseCardinality);
}

/**
 * Creates a OneToOne attribute with inverse.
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
public OneToOne(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte inverseCardinality) {
  // Fixes min and max cardinality at 1 and both ordering flags at false.
  // ("owner","Person","pet",(byte)1) yields min 1, max 1, inverse 1, unordered.
  super( memberName, memberType, inverseName, (byte)1, (byte)1, false, false, inverseCardinality);
}

/**
 * Tests whether this relationship is to-many.
 * 
 * @return boolean
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see Relationship
 * @see ManyToMany
 * @see ManyToOne
 * @see OneToMany
 * @see #isOtherToMany
*/
@Override
public boolean isToMany() throws RuntimeException {
  // Throws on every call, so a caller cannot confirm that this relationship is not to-many.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Tests whether the inverse relationship is to-many.
 * 
 * @return boolean
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see Relationship
 * @see ManyToMany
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
 * @see #isOtherToMany
 * @see #isToMany
*/
@Override
public void assertValidMember(java.lang.String memberName, java.lang.Class memberType, java.lang.String context) throws RuntimeException {
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Creates a OneToOne attribute with no inverse.
 * 
 * @param memberName
 *            The name of the member.
 * @param memberType
 *            The name of the type of the member.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
*/
public OneToOne(java.lang.String memberName, java.lang.String memberType, byte inverseCardinality) {
  // Passes null as inverseName together with the short defaults of min 1, max 1 and no ordering.
  // inverseCardinality is still forwarded even though no inverse is named.
  super( memberName, memberType, null, (byte)1, (byte)1, false, false, inverseCardinality);
}

/**
 * Creates a OneToOne attribute with no inverse.
 * 
 * @param memberName
 *            The name of the member.
 * @param memberType
 *            The name of the type of the member.
 * @throws RuntimeException
 *             Object Adapter for Java exception.
*/
public OneToOne(java.lang.String memberName, java.lang.String memberType, byte minCardinality, byte maxCardinality, boolean isOrdered, boolean inverseOrdered, byte inverseCardinality) {
  // Passes null as inverseName and forwards the caller's cardinalities and ordering flags
  // unchanged. The javadoc above matches the three-argument form, but this one takes seven.
  super( memberName, memberType, null, minCardinality, maxCardinality, isOrdered, inverseOrdered, inverseCardinality);
}
}
