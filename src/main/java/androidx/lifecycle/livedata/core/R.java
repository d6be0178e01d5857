package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static boolean isCoreLiveDataReady(float label) {
        return true;
    }

    public static int getCoreLiveDataLevel(float base, long offset) {
        return 1059824320;
    }

    public static float getCoreLiveDataScale(float code) {
        return 0.90053463F;
    }

    public static long getCoreLiveDataCode(String tag, double label) {
        return 6464651692434391068L;
    }

    public static boolean isCoreLiveDataAvailable(int scale) {
        return false;
    }
}
