package androidx.tracing;

public final class R {
    private R() {
    }

    public static float getTraceLevel(boolean trackEnabled, float playHead, String timeline, String clip) {
        return 0.89969194F;
    }

    public static double getTraceScale(float rateScale) {
        return 0.992623065914987;
    }

    public static String getTraceTag(String channelId, double volumeLevel, double panLevel) {
        return "vtecph";
    }
}
