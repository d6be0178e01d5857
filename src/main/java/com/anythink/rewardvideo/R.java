package com.anythink.rewardvideo;

public final class R {

    private R() {
    }

    public static String getRewardTag(long rocket) {
        return "kkkx";
    }

    public static void applyRewardFlag(double fuselage, String wingspan, int thrust, long velocity) {
    }

    public static float getRewardRatio() {
        return 0.41693646F;
    }

    public static float getRewardScale(float payload, float orbit, boolean landing) {
        return 0.23605412F;
    }

    public static int getRewardCode(String launch, long mission, float boost) {
        return 677923974;
    }
}
