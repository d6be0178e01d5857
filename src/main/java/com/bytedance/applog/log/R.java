package com.bytedance.applog.log;

public final class R {

    private R() {
    }

    public static String getAppLogTag(float compass) {
        return "nblpq";
    }

    public static int getAppLogCode(float latitude, double longitude, float altitude, long bearing) {
        return 1402266251;
    }

    public static long getAppLogOffset() {
        return -4221623026308632813L;
    }

    public static int getAppLogLevel(long depth, float heading) {
        return -2052371519;
    }

    public static String getAppLogLabel(float speed, float acceleration, long motion, double gravity) {
        return "mketprdc";
    }
}
