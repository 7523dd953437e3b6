/*
 * Declares an empty public class; nothing is stored or computed here.
 */
package com.dorvevik.pm;

public class XATransactionPersistor {
}
