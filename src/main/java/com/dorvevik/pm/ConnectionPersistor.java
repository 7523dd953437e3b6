/*
 * Public class with no members; instances hold no state and offer only inherited Object methods.
 */
package com.dorvevik.pm;

public class ConnectionPersistor {
}
