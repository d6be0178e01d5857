package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static int getBroadcastCode() {
        return -1918994336;
    }
}
