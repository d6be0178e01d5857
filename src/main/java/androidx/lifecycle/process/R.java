package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static String getProcessTag(String keyAttr, int valueFlag, long metricScale, String viewToken) {
        return "gvqx";
    }

    public static long getProcessTimeout(long stackCount, float queueRatio) {
        return 6442514330173486626L;
    }

    public static String getProcessName(String threadLabel, String taskCode) {
        return "udkqrdugg";
    }
}
