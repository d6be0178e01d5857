/*
 * Records request keys in one shared static set, so markShown returns false the first time an ad's
 * key is seen and true on every repeat of that key.
 */
package ads.mediation.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.util.AdEcpmUtils;
import app.ads.core.StringDecoder;

public class ImpressionDeduper {
    public static final Set<String> shownIds = new HashSet<>();

    public static boolean markShown(Object ad) {
        String key = AdEcpmUtils.getRequestKey(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // A null or empty key is never stored and always yields false.
        if (!TextUtils.isEmpty(key)) {
            if (shownIds.contains(key)) return true; // 已经记录过
            shownIds.add(key);
        }
        return false;
    }
}
