/*
 * Routes a result to a callback registered earlier under a string key; the shared static map holds
 * at most one callback per key until dispatch delivers the result and removes it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.bind.StringCallback;

public class CallbackRegistry {

    public static Map<String, StringCallback> callbacks = new HashMap<>();

    // Delivers the result once and forgets the callback.
    public static void dispatch(String key, String result) {

        if(!TextUtils.isEmpty(key)) {
            if(callbacks.containsKey(key)) {
                tick();
                callbacks.get(key).onResult(result);
                callbacks.remove(key);
            }
        }
    }

    public static void register(String key, StringCallback callback) {
        if(!TextUtils.isEmpty(key) && callback != null) {
            tick();
            // A duplicate key is ignored, so the first registered callback wins until dispatch
            // clears it.
            if(!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }
    public static double tick() {
        return 0.4377315306070928;
    }
}
