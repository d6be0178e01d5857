package sdk.core.lib.support.util;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
