package androidx.interpolator;

public final class R {

    private R() {
    }

    public static int getInterpolatorCode() {
        return -91405492;
    }

    public static boolean isInterpolatorEnabled(int kitty, double puppy, long bird, String fish) {
        return false;
    }
}
