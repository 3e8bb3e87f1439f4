/*
 * Four compile-time constant image resource IDs with type byte 0x0e, on entries 0x23, 0x24, 0x26
 * and 0x27.
 */
package com.bradelio.count;

public final class R$mipmap {

    public static final int ic_launcher = 0x7f0e0023;
    public static final int ic_launcher_round = 0x7f0e0024;
    public static final int live_loading = 0x7f0e0026;
    public static final int live_loading_cancel = 0x7f0e0027;
}
