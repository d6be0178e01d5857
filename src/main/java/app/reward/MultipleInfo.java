/*
 * Pairs an integer multiple with a code string.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    /**
     * Gson maps the lowercase JSON key multiplecode onto this camel-case field.
     */
    @SerializedName("multiplecode")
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
