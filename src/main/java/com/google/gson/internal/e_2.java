package com.google.gson.internal;

/**
 * Scheme (a), host (b) and port (c) of the server the network layer talks to; MyApplication sets
 * them at start.
 */
public class e_2 {
    public static String a;

    public static String b;

    public static int c;
}
