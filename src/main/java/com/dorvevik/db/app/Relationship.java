package com.dorvevik.db.app;

/**
 * Abstract base of OneToOne, OneToMany, ManyToOne and ManyToMany, each of which answers the three
 * abstract methods for its own kind of relationship.
 */
public abstract class Relationship {

/**
 * Like the constructors of the subclasses, this keeps none of its arguments and checks none of
 * them, so construction always succeeds.
 */
protected Relationship(java.lang.String memberName, java.lang.String memberType, java.lang.String inverseName, byte minCardinality, byte maxCardinality, boolean isOrdered, boolean inverseOrdered, byte inverseCardinality) {
}

/**
 * Tests whether this relationship is to-many.
 */
public abstract boolean isToMany() throws RuntimeException;

/**
 * Tests whether the inverse relationship is to-many.
 */
public abstract boolean isOtherToMany() throws RuntimeException;

/**
 * Checks a member for correct name, type and context.
 */
public abstract void assertValidMember(java.lang.String memberName, java.lang.Class memberType, java.lang.String context) throws RuntimeException;
}
