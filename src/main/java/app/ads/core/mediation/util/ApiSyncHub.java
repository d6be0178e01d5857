package app.ads.core.mediation.util;

import app.ads.sdk.mediation.util.AdLogger;

/**
 * 激励视频回调过程的日志出口。
 */
public final class ApiSyncHub {

    public static void processData(String tag, String message) {
        AdLogger.log(tag, message);
    }
}
