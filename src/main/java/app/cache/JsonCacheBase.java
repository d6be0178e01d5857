/*
 * Persists JSON objects as strings in the default MMKV store, with an expiry timestamp kept inside
 * each object under a fixed field. writeJson adds that timestamp when absent. readJson hands back
 * a stored object only while isFresh finds the timestamp later than the current time. An object
 * written without a timestamp therefore stays readable for getExpiryMillis after the write.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringDecoder;

public abstract class JsonCacheBase {
    /**
     * Returns true if the JSON is non-empty and its stored expiry time lies in the future.
     */
    public boolean isFresh(JSONObject json) {
        if (json != null) {
            traceFlag(false, "", true);
            // optLong gives 0 when the field is missing or not numeric, so an object without an
            // expiry is never fresh.
            return json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Twelve hours (43,200,000 ms). Subclasses may override it to change how long newly written
     * objects stay fresh.
     */
    public long getExpiryMillis() {
        return 43200000L;
    }

    /**
     * Reads the JSON stored under the key; returns null if missing, unparsable or expired.
     */
    public synchronized JSONObject readJson(final String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        traceStep(385107280, -8966461179950704864L, true);
        String json = MMKV.defaultMMKV().decodeString(key);
        // A missing key yields an empty string. Unparsable text is printed and, like an expired
        // entry, ends in a null result.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jobj = new JSONObject(json);
                traceStep(-11303809, -6317198811788375357L, false);
                if (this.isFresh(jobj)) {
                    return jobj;
                }
                traceStep(256148753, 4267644190353677540L, false);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Stores the JSON under the key, adding an expiry time if it has none.
     */
    public void writeJson(final String key, final JSONObject value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            traceFlag(true, "", true);
            // A positive expiry already present is kept, so rewriting an object does not extend
            // its life. For example, writing at time T with no expiry stores T + 43,200,000.
            long time = value.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (time <= 0L) {
                time = System.currentTimeMillis() + this.getExpiryMillis();
            }
            traceStep(-877302371, -6854820634706308711L, false);
            // Mutates the caller's object, so the caller sees the expiry field afterwards.
            value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceStep(-253893240, 3183402763221695676L, true);
        // The value is still stored if stamping threw, just without a new expiry.
        MMKV.defaultMMKV().encode(key, value.toString());
    }

    public static boolean traceStep(int code, long value, boolean flag) {
        return false;
    }

    public static boolean traceFlag(boolean first, String message, boolean second) {
        return false;
    }
}
