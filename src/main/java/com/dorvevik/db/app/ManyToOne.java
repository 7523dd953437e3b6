package com.dorvevik.db.app;

/**
 * Final, like the other relationship kinds. isToMany, isOtherToMany and assertValidMember all
 * throw rather than answer.
 */
public final class ManyToOne extends com.dorvevik.db.app.Relationship {

/**
 * Hands all eight arguments to Relationship unchanged, in the same order. The byte cardinalities
 * cap at 127 without wrapping.
 */
public ManyToOne(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte minCardinality, byte maxCardinality, boolean isOrdered, boolean inverseOrdered, byte inverseCardinality) {
  super( memberName, memberType, inverseName, minCardinality, maxCardinality, isOrdered, inverseOrdered, inverseCardinality);
}

/**
 * Tests whether this relationship is to-many.
 * 
 * @return boolean
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #assertValidMember
 * @see #isOtherToMany
 * @see Relationship
 * @see OneToOne
 * @see ManyToMany
 * @see OneToMany
*/
@Override
public boolean isToMany() throws RuntimeException {
  // Throws on every call, so callers cannot rely on this to distinguish many-to-one from
  // one-to-many.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Tests whether the inverse relationship is to-many.
 * 
 * @return boolean
 * @throws RuntimeException
 *             Object Adapter for Java exception.
 * @see #assertValidMember
 * @see #isToMany
 * @see Relationship
 * @see OneToOne
 * @see ManyToMany
 * @see OneToMany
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
  // No member is accepted or rejected by name, type or context. Every call throws, including with
  // null arguments.
  throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
}

/**
 * Creates a ManyToOne attribute.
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
public ManyToOne(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte inverseCardinality) {
  // Same defaults as the other short constructors: min 1, max 1, neither side ordered.
  // ("m","T","inv",(byte)3) yields inverse cardinality 3 and nothing else from the caller.
  super( memberName, memberType, inverseName, (byte)1, (byte)1, false, false, inverseCardinality);
}
}
