package sdk.core.lib.support.util;

import android.app.Activity;

import app.ads.util.DeviceHelper;

/**
 * Text and status bar helpers of the web screens.
 */
public class AppUtils {
    public static boolean isEmpty(String text) {
        return DeviceHelper.isNullOrEmpty(text);
    }

    public static void setStatusBar(Activity activity, boolean isTranslucent, String color, boolean isDark) {
        DeviceHelper.setStatusBarStyle(activity, isTranslucent, color, isDark);
    }
}
