/*
 * Collects Android XML resource IDs from several library R classes into constants under one class,
 * so code in this package can reach them from a single place. The class also offers static helpers
 * that return fixed numbers whatever they are passed.
 */
package vch.qqf.walk;

import dolphin.pomegranate.hibiscus.scissors.R;

/**
 * Every member is static, and the private constructor below means the class is only used through
 * its name.
 */
public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    /**
     * Fields written as plain R.xml take their IDs from the imported R class, while the others
     * name their source R class in full. Changing the import would change where every plain field
     * points.
     */
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {
    }

    /**
     * All four parameters are ignored, so every call returns the same long.
     */
    public static long getSentinelLong(boolean feed, double seed, boolean source, long guard) {
        return 5409485555867358825L;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getSentinelInt() {
        return -1651170079;
    }

    public static void consumeDouble(double d) {
    }
}
