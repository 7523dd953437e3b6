/*
 * Empty public class; instances can be created but carry no data.
 */
package com.dorvevik.pm;

public class RootPersistor {
}
