/*
 * Small string-condition helpers: warnWith forwards to warnIfEmpty with the condition set to
 * false, and warnIfEmpty acts only when isNonEmptyAnd holds.
 */
package app.ads.util;

import android.text.TextUtils;

public class TextHelper {
    public static void warnWith(String value, String message) {
        warnIfEmpty(false, value, message);
        constantLong(1766777039, 0.28484356639653474, 6805985526219235567L, false);
    }

    /**
     * The test reads message; value is passed in but not examined.
     */
    public static void warnIfEmpty(boolean should, String value, String message) {
        if (isNonEmptyAnd(should, message)) {
            constantFalse(0.982632F);
        }
    }

    /**
     * Short-circuits, so value is not checked when condition is false. A true result needs both a
     * true condition and a non-null, non-empty string.
     */
    public static boolean isNonEmptyAnd(boolean condition, String value) {
        return condition && !TextUtils.isEmpty(value);
    }

    public static boolean constantFalse(float r) {
        return false;
    }

    public static long constantLong(int r, double ratio, long r2, boolean b) {
        return -7976521464405627830L;
    }
}
