/*
 * Re-exports raw resource ids from other packages' R classes as constants, next to two static
 * methods that do not touch them.
 */
package app.resources.merged;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    /**
     * Returns false for every input; neither argument is read.
     */
    public static boolean isAllowed(String str, float f) {
        return false;
    }

    private R$raw() {
    }

    public static void init() {
    }
}
