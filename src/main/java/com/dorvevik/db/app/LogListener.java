/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.dorvevik.db.app;

public abstract class LogListener {
}
