package ad.cache.sdk.core;

import android.app.Activity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ads.mediation.adapter.RequestQueue;

/**
 * 每个页面一份的预加载广告缓存：prepare 记下当前已有的缓存项，clear 清掉之后新加入的缓存项。
 */
public final class AdCacheManager {

    public static final AdCacheManager INSTANCE = new AdCacheManager();

    public final Map<Activity, AdCache> caches = new WeakHashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized AdCache getCache(Activity activity) {
        AdCache cache = caches.get(activity);
        if (cache == null) {
            cache = new AdCache();
            caches.put(activity, cache);
        }
        return cache;
    }

    public static class AdCache {

        public final Set<String> knownKeys = new HashSet<>();

        public void prepare() {
            synchronized (RequestQueue.cache) {
                knownKeys.clear();
                knownKeys.addAll(RequestQueue.cache.keySet());
            }
        }

        public void clear() {
            synchronized (RequestQueue.cache) {
                RequestQueue.cache.keySet().removeIf(key -> !knownKeys.contains(key));
            }
        }
    }
}
