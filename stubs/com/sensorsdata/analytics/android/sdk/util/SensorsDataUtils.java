// Stand-in for the Sensors Analytics SDK: com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SensorsDataUtils {
    private SensorsDataUtils() {
    }

    /** The SIM operator name, or null without a SIM. */
    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getSimOperatorName();
            return name == null || name.isEmpty() ? null : name;
        } catch (Exception e) {
            return null;
        }
    }
}
