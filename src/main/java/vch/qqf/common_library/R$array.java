/*
 * Exposes two array resource ids from imported libraries as constants; its four helpers ignore
 * their arguments and return false, nothing, or a fixed long.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {
    }

    public static boolean isStubFlag() {
        return false;
    }

    public static boolean isStubEnabled(long value, double amount, boolean flag) {
        return false;
    }

    public static void runStubAction(double amount, String first, String second, boolean flag) {
    }

    public static long getStubIndex(String key, long value) {
        return 5531015988124950310L;
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;
    /**
     * Read from a different package than the line above, hence the full name.
     */
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
