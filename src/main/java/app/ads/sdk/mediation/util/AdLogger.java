package app.ads.sdk.mediation.util;

import android.util.Log;

/**
 * 广告层日志。
 */
public final class AdLogger {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void warnWith(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
