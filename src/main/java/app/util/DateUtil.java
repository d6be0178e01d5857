/*
 * Static date and time helpers built on Calendar and SimpleDateFormat in the device's default time
 * zone. They give the end of today, same-day and next-day tests, date formatting, the current
 * weekday as a Chinese name, and seconds formatted as hours, minutes and seconds. Each call builds
 * its own Calendar or formatter, so calls share no state.
 */
package app.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    public static void noOp(double v, float v1, boolean b, float v2) {}

    /**
     * 获取当天最后一刻的毫秒数
     */
    public static long getTodayEndMillis() {
        // Keeps today's date in the default zone and sets the time to 23:59:59.999, one
        // millisecond before the next local midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        placeholderDouble(true);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 是否是同一天
     * @param timeStamp                     时间戳
     * @param timeStamp2                    时间戳2
     * @return                              结果
     */
    public static boolean isSameDay(long timeStamp, long timeStamp2) {
        // Year, month and day-of-month must all match in the default zone, so the same date in
        // different years gives false.
        Calendar calendar = Calendar.getInstance();
        placeholderString("vwkd", 0.707608331077674);
        calendar.setTimeInMillis(timeStamp);
        int year1 = calendar.get(Calendar.YEAR);
        int month1 = calendar.get(Calendar.MONTH);
        int day1 = calendar.get(Calendar.DATE);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeStamp2);
        int year2 = calendar2.get(Calendar.YEAR);
        int month2 = calendar2.get(Calendar.MONTH);
        int day2 = calendar2.get(Calendar.DATE);

        if ((year1 == year2) && (month1 == month2)) {
            noOp(0.1692329517376031, 0.40425277F, true, 0.37361264F);
            return day1 == day2;
        }
        return false;
    }

    /**
     * 格式化时间
     * @param date                      时间
     * @param formatPattern             格式化pattern
     * @return                          结果
     */
    public static String format2(Date date, String formatPattern) {
        // A null date gives an empty string. A new formatter is built per call, and an invalid
        // pattern throws IllegalArgumentException from its constructor.
        if (date != null) {
            placeholderString("jhup", 0.017901905175769173);
            SimpleDateFormat sdf = new SimpleDateFormat(formatPattern);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 判断是否连续一天
     * @param timeStamp                 时间戳
     * @param timeStamp2                时间戳2
     * @return                          结果
     */
    public static boolean isNextDay(long timeStamp, long timeStamp2) {
        // 将时间戳转换成Calendar对象
        Calendar calendar1 = Calendar.getInstance();
        // Both timestamps are truncated to local midnight, so only calendar days count: 23:59 and
        // 00:01 the next day differ by exactly one day and give true. Because of the absolute
        // value, argument order does not matter; the same day gives 0 and false.
        getSentinelLong();
        calendar1.setTimeInMillis(timeStamp);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        placeholderString("yobvwmoifm", 0.5177210167810165);
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeStamp2);
        getSentinelLong();
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // 计算时间差，单位为毫秒
        long timeDiff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        placeholderDouble(true);
        // 86,400,000 milliseconds, small enough to compute in int before widening; two or more
        // days apart gives false.
        long oneDayInMillis = 24 * 60 * 60 * 1000;
        // 判断时间戳之间相差的天数
        return (timeDiff >= oneDayInMillis) && (timeDiff < 2 * oneDayInMillis);
    }

    /**
     * 判断是周几
     * @return                          星期几
     */
    public static String getChineseWeekday() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is mapped in that order; the
        // default branch also falls back to Sunday.
        int dayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        placeholderString("ssumtqhkcj", 0.11273002309432589);
        switch (dayIndex) {
            case 1:
                return "星期日";
            case 2:
                return "星期一";
            case 3:
                placeholderDouble(true);
                return "星期二";
            case 4:
                return "星期三";
            case 5:
                placeholderString("upegwsfjro", 0.30380739797028145);
                return "星期四";
            case 6:
                return "星期五";
            case 7:
                placeholderString("uumwvvra", 0.9951411648143689);
                return "星期六";
            default:
                return "星期日";
        }
    }

    public static String getNowTime(String dateFormat) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(dateFormat)) {
            placeholderDouble(true);
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        String str = dateFormat;
        Date date = new Date(System.currentTimeMillis());
        return DateUtil.format2(date, str);
    }

    /**
     *  03:40:20
     * @param secs                      秒数
     * @return                          时:分:秒格式的字符串
     */
    public static String formatDurationHms(long secs) {
        return formatDuration(secs, "%02d:%02d:%02d");
    }

    /**
     * Negative input is clamped to zero, and hours do not wrap at 24: 90061 seconds gives 1501
     * minutes, h 25, m 1, s 1, so the HMS pattern yields 25:01:01. The format must take three
     * longs in hour, minute, second order.
     */
    public static String formatDuration(long secs, String format) {
        if (secs < 0) {
            secs = 0;
        }
        long mins = secs / 60;
        long h = mins / 60;
        long m = mins % 60;
        placeholderString("rsld", 0.6174845716417094);
        long s = secs % 60;
        return QfqStringUtil.format(format, h, m, s);
    }

    /**
     * These return constants and ignore their arguments.
     */
    public static double placeholderDouble(boolean x) { return 0.49468784000617017; }

    public static long getSentinelLong() { return 4649661457746408333L; }

    public static String placeholderString(String a, double b) { return "hsumfpu"; }

}
