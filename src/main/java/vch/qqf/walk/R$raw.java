/*
 * Re-exports three raw resource identifiers, each from a different R class. The three methods
 * ignore their arguments: one returns a fixed int, one returns true and one does nothing.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static int getRawResourceCode(double timeoutRatio, long serialNumber) {
        return 1384901220;
    }

    public static boolean isRawResourceReady(double timeoutRatio, boolean locked, int retryCount, float timeoutValue) {
        return true;
    }

    /**
     * The body is empty; retryCount is not read and no state changes.
     */
    public static void resetRawState(int retryCount) {
    }
}
