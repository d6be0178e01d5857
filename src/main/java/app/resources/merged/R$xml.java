/*
 * Gathers xml resource ids declared in several other packages' R classes into one set of int
 * constants, so callers can read each id through a single class. Each field copies its value from
 * the source R class when this class initializes. The class keeps no other state, and its one
 * static method does not read these fields.
 */
package app.resources.merged;

public final class R$xml {
    /**
     * Most entries here take their value from dolphin.pomegranate.hibiscus.scissors.R; each of the
     * rest comes from the R class of the package named in its initializer.
     */
    public static final int anythink_bk_gdt_file_path = dolphin.pomegranate.hibiscus.scissors.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = dolphin.pomegranate.hibiscus.scissors.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = dolphin.pomegranate.hibiscus.scissors.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = dolphin.pomegranate.hibiscus.scissors.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = dolphin.pomegranate.hibiscus.scissors.R.xml.network_security_config;
    public static final int sdk_file_paths = dolphin.pomegranate.hibiscus.scissors.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = dolphin.pomegranate.hibiscus.scissors.R.xml.vivo_file_path;

    /**
     * Returns the same fixed double for any arguments; none of the three parameters is read.
     */
    public static double getDefaultRatio(float f, boolean z, int i) {
        return 0.40642661510140476d;
    }

    /**
     * The private constructor stops instantiation, so the class is used through its static
     * members.
     */
    private R$xml() {
    }
}
