// Stand-in for the Sensors Analytics SDK: com.sensorsdata.analytics.android.sdk.SALog.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private static final String TAG = "SA.SensorsDataAPI";
    static volatile boolean enabled;

    private SALog() {
    }

    public static void i(String tag, String message) {
        if (enabled) Log.i(tag, message);
    }

    public static void printStackTrace(Exception e) {
        if (e != null) Log.w(TAG, e);
    }
}
