/*
 * An empty public class; only the implicit no-argument constructor exists.
 */
package com.dorvevik.pm.asapp;

public class ActiveSchemaSession {

}
