package com.bytedance.mpaas;

public final class R {

    private R() {
    }

    public static boolean isMpaasReady() {
        return true;
    }

    public static boolean isMpaasEnabled(double rocket, int fuel) {
        return false;
    }

    public static float getMpaasRatio(boolean magnus) {
        return 0.3589735F;
    }

    public static int getMpaasCode(boolean tesla, boolean musk, boolean starlink) {
        return 1004998738;
    }

    public static int getMpaasTag(String spacex, double falcon, int dragon) {
        return -1271528773;
    }
}
