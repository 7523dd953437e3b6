package com.dorvevik.as.app;

/**
 * A schema scope in which names are resolved; d_Module, d_Class and Namespace implement it.
 */
public interface d_Scope {}
