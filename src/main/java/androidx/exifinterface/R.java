package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static String getExifTag() {
        return "srj";
    }
}
