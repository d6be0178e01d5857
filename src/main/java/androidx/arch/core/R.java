package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean isCoreEnabled() {
        return true;
    }
}
