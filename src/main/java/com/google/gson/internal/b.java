package com.google.gson.internal;

import android.os.Build;

/**
 * Obfuscated helper of the status-bar setup. n() tells whether dark status-bar text is on; m()
 * turns it on where the system can draw it (API 23 and up). Where it is off, the callers tint the
 * status bar so light text stays readable.
 */
public final class b {

    private static boolean darkText;

    private b() {
    }

    public static boolean n() {
        return darkText;
    }

    public static void m() {
        darkText = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
