/*
 * Holds one plurals resource identifier in a class that cannot be instantiated.
 */
package com.ixrotra.huihua9;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0d0000;

    private R$plurals() {
    }
}
