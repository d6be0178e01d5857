/*
 * Parses a decimal long, yielding 0 for null, malformed or out-of-range text.
 */
package app.ads.util3;

public class SafeLongParser {
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            return 0;
        }
    }
}
