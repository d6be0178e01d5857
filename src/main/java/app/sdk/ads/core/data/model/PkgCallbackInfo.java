/*
 * Plain holder for a package callback record: three public strings and an int timestamp, with no
 * parsing or validation. Its static helpers return fixed values and read no fields.
 */
package app.sdk.ads.core.data.model;

public class PkgCallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static String getEmptyName(int count) {
        return "";
    }

    public static int getDefaultCode() {
        return -300489428;
    }

    public static void adjustScale(float scale, float scale2) {}

    public static int computeCode(long id, double ratio, long id2) {
        return -1064151820;
    }

    public static double getDefaultWeight() {
        return 0.36075657545590833d;
    }
}
