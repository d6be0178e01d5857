/*
 * Serializable holder with one delay field, plus static methods that return fixed values whatever
 * their arguments.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.reward;

import java.io.Serializable;

public class TokenBuilder implements Serializable {
    public int delay;

    /**
     * Returns the same negative constant for every input.
     */
    public static int getRetryLimit(int input) {
        return -1579501851;
    }

    public static double getDefaultRatio() {
        return 0.4903605175174828;
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String buildToken(double xOffset, int maxAttempts, float zoom) {
        return "";
    }
}
