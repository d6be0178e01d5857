package sdk.core.lib.support.util;

import app.ad.host.AdHost;
import app.ads.callback.ActivityHost;
import app.ads.util.UsageAccessHelper;
import app.sdk.ads.core.data.model.PkgCallbackInfo;

/**
 * Handles the pending share/package request of a web screen, as the web fragment does.
 */
public class ShareHelper {
    public static <T extends AdHost & ActivityHost> void handleCallback(PkgCallbackInfo info, T host) {
        UsageAccessHelper.checkAndReport(info, host);
    }
}
