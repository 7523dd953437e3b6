package com.dorvevik.db.app;

/**
 * Why a new object is being clustered, as ClusterStrategy.requestCluster and Session receive it.
 * No members are declared; only the default constructor exists.
 */
public class ClusterReason {}
