/*
 * Lists nine xml resource identifiers, numbered consecutively from 0x7f120000 in name order, as
 * constants of a class that cannot be instantiated.
 */
package com.ixrotra.huihua9;

public final class R$xml {
    public static final int ksad_file_paths = 0x7f120000;
    public static final int ps_file_paths = 0x7f120001;
    public static final int standalone_badge = 0x7f120002;
    /**
     * The three gravity variants sort by their final words, bottom_end before bottom_start before
     * top_start, giving low halves 0x3, 0x4 and 0x5.
     */
    public static final int standalone_badge_gravity_bottom_end = 0x7f120003;
    public static final int standalone_badge_gravity_bottom_start = 0x7f120004;
    public static final int standalone_badge_gravity_top_start = 0x7f120005;
    public static final int standalone_badge_offset = 0x7f120006;
    public static final int tt_ad_file_paths = 0x7f120007;
    public static final int util_code_provider_paths = 0x7f120008;

    private R$xml() {
    }
}
