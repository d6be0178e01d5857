// Stand-in for the Sensors Analytics SDK: com.sensorsdata.analytics.android.sdk.util.TimeUtils.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Minutes to add to local time to get UTC (UTC+8 gives -480). */
    public static Integer getZoneOffset() {
        try {
            return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        } catch (Exception e) {
            return null;
        }
    }
}
