/*
 * Re-exposes two raw resource IDs from other libraries' generated R classes under one package,
 * alongside static helpers whose results ignore their arguments.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {


    /**
     * The unqualified R here resolves through the import to com.kwad.sdk.R, unlike the fully
     * qualified field below.
     */
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {

    }
    public static String getLabel(boolean enabled, String label, double scale, long timeout) {
        return "hythvf";
    }

    public static void noOpWithArgs(double scale, float weight, String label, int count) {
    }

    public static void noOpLongDouble(long timeout, double scale) {
    }

    public static double getRatio(boolean enabled, float weight, float offset, long timeout) {
        return 0.5374205699375453;
    }

    public static int getCode(int count, double scale, float weight) {
        return -659507065;
    }
}
