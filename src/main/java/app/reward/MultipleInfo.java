package app.reward;

import u4fd.u3cc5.u348c.u348c.u648_2;

public class MultipleInfo {
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

    public static long constantStamp() {
        return 1848025395640591274L;
    }

    public static boolean alwaysFalse(boolean z, double d, float f, String s) {
        return false;
    }

    public static float constantScale() {
        return 0.82656455F;
    }

    public static long constantSeed(long l) {
        return -6695573191884924419L;
    }
}
