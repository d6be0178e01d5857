package app.device.common.util;

import java.util.Calendar;

/**
 * 时间范围工具
 */
public class TimeRangeUtil {

    /**
     * 今天的起止时间（毫秒）：{ 00:00:00.000, 23:59:59.999 }
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        return new long[] { start, calendar.getTimeInMillis() - 1 };
    }
}
