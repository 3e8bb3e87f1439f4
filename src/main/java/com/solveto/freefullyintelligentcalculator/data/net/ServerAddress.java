/*
 * Until assigned, scheme and host are null and port is 0, and every reader shares one copy.
 */
package com.solveto.freefullyintelligentcalculator.data.net;

/**
 * Scheme, host and port of the server the network layer talks to; MyApplication sets
 * them at start.
 */
public class ServerAddress {
    public static String scheme;

    public static String host;

    public static int port;
}
