/*
 * Two compile-time constant raw resource IDs with type byte 0x10, on entries 1 and 3.
 */
package com.bradelio.count;

public final class R$raw {

    public static final int keep = 0x7f100001;
    public static final int zeus_keep_res_live = 0x7f100003;
}
