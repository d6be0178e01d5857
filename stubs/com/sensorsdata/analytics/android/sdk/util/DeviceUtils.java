// Stand-in for the Sensors Analytics SDK: com.sensorsdata.analytics.android.sdk.util.DeviceUtils.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.lang.reflect.Method;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The HarmonyOS version, or "" on other systems. */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> sp = Class.forName("android.os.SystemProperties");
            Method get = sp.getMethod("get", String.class);
            Object v = get.invoke(null, "hw_sc.build.platform.version");
            return v == null ? "" : v.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return orUnknown(Build.MANUFACTURER);
    }

    public static String getModel() {
        return orUnknown(Build.MODEL);
    }

    public static String getBrand() {
        return orUnknown(Build.BRAND);
    }

    /** {width, height} of the screen in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    private static String orUnknown(String s) {
        return s == null || s.trim().isEmpty() ? "UNKNOWN" : s.trim();
    }
}
