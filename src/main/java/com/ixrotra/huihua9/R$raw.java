/*
 * Lists three raw resource identifiers, consecutive from 0x7f0e0000, in a class that cannot be
 * instantiated.
 */
package com.ixrotra.huihua9;

public final class R$raw {
    public static final int keep = 0x7f0e0000;
    public static final int ps_click_music = 0x7f0e0001;
    public static final int zeus_keep_res_live = 0x7f0e0002;

    private R$raw() {
    }
}
