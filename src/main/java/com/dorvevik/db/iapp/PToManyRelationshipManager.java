package com.dorvevik.db.iapp;

/**
 * Manages a to-many relationship of a persistent object for the licensed runtime; nothing in this
 * package implements it.
 */
public interface PToManyRelationshipManager {}
