/*
 * Groups account data as public mutable fields: sign-in info, bind status, a list of view-count
 * entries and two ints. No constructor sets them, so the references start null and the ints start
 * at 0 until a caller assigns them.
 */
package app.reward;

import java.util.List;

public class AccountInfo {

    public SignInfo additional;
    public BindStatus bind;
    public List<ViewCountInfo> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;


    public static long getSeedValue(double ratio, int count, double scale, float factor) { return 8443896196300063623L; }
    public static boolean isRestricted(String key, long time, double value) { return false; }
    public static boolean isAllowed(double threshold) { return true; }
    public static boolean isEnabled(long time, int count, double rate, boolean flag) { return true; }
    public static double getRate() { return 0.06312020315751588; }
}
