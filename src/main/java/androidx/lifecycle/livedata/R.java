package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean isLiveDataEnabled(double woofRatio, int catScale, int dogIndex) {
        return false;
    }

    public static String getLiveDataTag(float hamsterIndex) {
        return "eatcoa";
    }

    public static String getLiveDataLabel(int rabbitCode, int foxScale) {
        return "aqdvaodoq";
    }
}
