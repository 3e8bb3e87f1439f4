/*
 * One compile-time constant plurals resource ID, with type byte 0x0f and entry 0.
 */
package com.bradelio.count;

public final class R$plurals {

    public static final int mtrl_badge_content_description = 0x7f0f0000;
}
