/*
 * Re-exports two array resource identifiers from two different R classes. The three static methods
 * ignore any argument and return fixed values.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static boolean isArrayEmpty(boolean param1, float param2) {
        return false;
    }

    /**
     * Returns the same string for any param1.
     */
    public static String getArrayLabel(int param1) {
        return "xrkbvtrimn";
    }

    public static String getArrayDefaultName() {
        return "nshyejjd";
    }
}
