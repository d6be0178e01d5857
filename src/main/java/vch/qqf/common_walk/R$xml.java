/*
 * Gathers XML resource IDs from several SDK and app R classes into one static holder, so callers
 * can reach file-path, provider-path, network-security and badge XML through a single class. Two
 * static helpers return fixed values whatever they are passed.
 */
package vch.qqf.common_walk;

public final class R$xml {

    /**
     * Many entries, like this one, are read from dolphin.pomegranate.hibiscus.scissors.R instead
     * of their own library's class, so moving a resource means checking each line's source
     * separately.
     */
    public static final int gdt_file_paths = dolphin.pomegranate.hibiscus.scissors.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int csj_file_paths = dolphin.pomegranate.hibiscus.scissors.R.xml.csj_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int anythink_bk_tt_file_path = dolphin.pomegranate.hibiscus.scissors.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_bk_gdt_file_path = dolphin.pomegranate.hibiscus.scissors.R.xml.anythink_bk_gdt_file_path;
    public static final int vivo_file_path = dolphin.pomegranate.hibiscus.scissors.R.xml.vivo_file_path;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int sdk_file_paths = dolphin.pomegranate.hibiscus.scissors.R.xml.sdk_file_paths;
    public static final int network_security_config = dolphin.pomegranate.hibiscus.scissors.R.xml.network_security_config;
    public static final int qfq_file_paths = dolphin.pomegranate.hibiscus.scissors.R.xml.qfq_file_paths;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    /**
     * These badge entries all come from com.sigmob.sdk.R.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    /**
     * Private so the holder is never instantiated.
     */
    private R$xml() {

    }
    /**
     * Returns true for every input, so neither flag nor the start and end times change the result.
     */
    public static boolean isEnabled(boolean primary, boolean secondary, long start, long end) {
        return true;
    }

    /**
     * Returns the same long whatever count, scale and label are.
     */
    public static long getDelay(int count, double scale, String label) {
        return 3072628778898356246L;
    }
}
