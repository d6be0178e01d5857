package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static boolean isServiceReady() {
        return true;
    }

    public static long getServiceOffset(double spot, double sun) {
        return -3396173183997287872L;
    }
}
