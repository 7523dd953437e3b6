/*
 * Public class whose body is empty, so instances have no state.
 */
package com.dorvevik.pm;

public class TransactionPersistor {
}
