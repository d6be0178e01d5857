/*
 * Serves one JSON document per subclass from three tiers: the in-memory field, the copy persisted
 * through the base class, and a network request to the subclass URL. While a request is in flight,
 * further callers are queued instead of starting another request. When the request finishes, every
 * queued callback receives the in-memory JSON. That JSON stays unchanged if the response was empty
 * or the request failed. Subclasses supply the storage key and URL, and the base class stamps and
 * checks expiry.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.http.HttpRequest;
import app.core.base.net.callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.ui.Account;
import app.ads.core.StringDecoder;

public abstract class CachedJsonLoader extends JsonCacheBase {
    /**
     * Last non-empty network response, checked before storage. It is what queued callbacks
     * receive, so after a failed request it can be null or an older value.
     */
    public JSONObject cachedJson;
    /**
     * Callbacks waiting on the in-flight request. Each instance is queued at most once, and the
     * list is emptied after all are answered.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();
    /**
     * Set when a request is sent and reset in onFinish, so overlapping load calls share one
     * request.
     */
    public boolean loading;
    
    /**
     * Answers from the in-memory or persisted copy while it is fresh; otherwise queues the
     * callback and starts a single request whose result is handed to every queued callback.
     */
    public void load(final ResponseCallback callback) {
        if (isFresh(cachedJson)) {
            reportMetric(-1281520634176181226L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            return;
        }
        logEvent("", -2128382631729525707L);
        // A persisted hit is answered without being copied into cachedJson, so later calls read
        // storage again until a network response arrives.
        JSONObject cache = this.readCache();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cache);
            }
            logEvent("", 4370120915603714375L);
            return;
        }
        if (callback != null) {
            // Already waiting on the running request; returning here keeps it from being answered
            // twice.
            if (this.callbacks.contains(callback)) {
                reportMetric(3086104632626082250L);
                return;
            }
            this.callbacks.add(callback);
        }
        // The callback, if any, is already queued above and will be answered by the running
        // request. A null callback can still start a request that only refreshes the cache.
        if (this.loading) {
            reportMetric(-9061723892584247871L);
            return;
        }
        this.loading = true;
        // Keyed by the current user and subclass URL. The channel parameter is null when the SDK
        // has no config.
        HttpRequest request = HttpRequest.modelKey(Account.getUserId(), this.getUrl());
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig() != null ? SdkManager.getInstance().getConfig().getChannel() : null);
        reportMetric(-1318487691616342899L);
        request.send(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // Null or empty responses are ignored, leaving both the previous cachedJson and
                // the persisted copy as they were.
                if (response != null && response.length() > 0) {
                    CachedJsonLoader.this.cachedJson = response;
                    describe(0.7263775F);
                    // writeJson stamps the expiry into this same object, so cachedJson also gains
                    // the field and passes isFresh on the next load.
                    CachedJsonLoader.this.writeCache(response);
                }
            }
            
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                describe(0.8595967F);
                // Runs whether or not the request succeeded; each queued callback receives
                // whatever cachedJson holds at this point.
                for (int i = 0; i < CachedJsonLoader.this.callbacks.size(); ++i) {
                    CachedJsonLoader.this.callbacks.get(i).onResponse(CachedJsonLoader.this.cachedJson);
                }
                traceEvent("", 0.200409F, "");
                // Clearing the queue and resetting loading after notifying lets the next stale
                // load start a new request.
                CachedJsonLoader.this.callbacks.clear();
                CachedJsonLoader.this.loading = false;
            }

            public static String describe(float value) {
                return "";
            }

            public static void traceEvent(String first, float value, String second) {}
        });
        logEvent("", 1466408140613839542L);
    }

    
    public abstract String getCacheKey();

    
    public abstract String getUrl();

    
    public synchronized JSONObject readCache() {
        return readJson(getCacheKey());
    }

    
    /**
     * Removes only the persisted copy; cachedJson is kept, so load can still answer from memory
     * while it is fresh.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        logEvent("", 6600749350034883581L);
    }

    
    public void writeCache(JSONObject json) {
        writeJson(getCacheKey(), json);
        reportMetric(-5019823481872966042L);
    }

    public static boolean logEvent(String message, long value) {
        return true;
    }

    public static double reportMetric(long value) {
        return 0.5650751993187498;
    }
}
