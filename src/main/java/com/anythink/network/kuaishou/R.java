package com.anythink.network.kuaishou;

public final class R {

    private R() {
    }

    public static void applyKuaishouScale(double turtle, float turtle2) {
    }

    public static double getKuaishouRatio(float mouse, boolean gorilla, double lion) {
        return 0.22137652933466934;
    }

    public static String getKuaishouTag(long duck, String goose, String hawk) {
        return "deewfmnw";
    }

    public static String getKuaishouCode(int pelican, double scale, float aquarium) {
        return "jyyo";
    }
}
