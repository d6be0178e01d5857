/*
 * Runs ad loads one key at a time, where a key is built from an adapter tag, a slot and a position
 * id, and keeps at most one loaded ad per key in a process-wide static map. Callers queue a
 * PendingRequest through submit or submitWith, and drainQueue then handles one waiter per pass. If
 * a fresh ad is cached, it goes to that waiter and a new load starts to refill the entry.
 * Otherwise a load runs, and later waiters are pushed back until the loading flag clears. Each
 * load callback and each hand-off calls drainQueue again, so the queue empties by recursion.
 */
package ads.mediation.adapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.ads.core.StringDecoder;
import app.ads.callback.AdResultListener;
import app.ads.util.AdEcpmUtils;
import app.ads.sdk.mediation.util.AdLogger;

import sdk.ads.core.data.model.AdResult;

/**
 * RequestQueue<TAd, TListener> — 适配器无关的请求排队器（带「3000 秒」缓存有效期）
 * - Loader<TAd, TListener> 描述“如何拉数据 + 如何交付给上层”
 * - 超时（> 3000 秒）作废旧缓存；命中新鲜缓存时“直接交付”
 */
public class RequestQueue<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{108,107,106,36,43,37,35,34,57,51,46,59,46,61,42,33,49,69,73,72,69,73,48,73,62,73,56,117,84}, new byte[]{80,65,65,84,85,88,82,93,92,91,85,22,29,32,28,30});

    /** “如何发起一次实际加载，并在就绪后交付结果” */
    public interface Loader<TAd, TListener> {
        /**
         * If the loader never invokes the callback, the entry's loading flag stays true and queued
         * waiters stay parked, because only the callbacks call drainQueue again.
         */
        void load(Callback2<TAd> cb);
        /**
         * drainQueue calls this with an ad it has already taken out of the cache, and the entry's
         * value is cleared first, so each cached ad reaches one waiter only.
         */
        void deliver(TAd ad, TListener listener);
        /**
         * Used only for listeners that are not AdResultListener, when a fresh load fails or its ad
         * is rejected by markShown.
         */
        void fail(int code, String message, TListener listener);
    }
    /**
     * The loader passes keyUsed in, but neither callback here reads it.
     */
    public interface Callback2<TAd> { void onResult(String keyUsed, TAd ad); void error(int code, String message); }

    // 缓存超过 3000000 毫秒（减去 graceMs）即视为过期
    public static boolean isExpired(long createdAt, int graceMs) {
        long elapsed = System.currentTimeMillis() - createdAt;
        return elapsed > 3000000 - graceMs;
    }

    public static boolean isExpired(long createdAt) {
        return isExpired(createdAt, 0);
    }

    /**
     * Each key in cache has one entry. value is the ready ad or null, timestamp is when it was
     * stored, and loading marks a load in flight. Both value and loading are written under the
     * entry lock and also outside it, from the load callbacks.
     */
    public static class Entry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        /**
         * Waiters for this key, in first-in first-out order. New requests join at the tail, and
         * requests that must wait again return to the head so they keep their turn.
         */
        public final ConcurrentLinkedDeque<PendingRequest> waiters = new ConcurrentLinkedDeque<>();
        public Entry(TAd v, long ts) {
            this.value = v;
            this.timestamp = ts;
            this.loading = false;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }
    /**
     * Raw types let one deque hold requests for any loader and listener types; drainQueue casts
     * them back on use.
     */
    public static class PendingRequest {
        public final Loader loader; public final Object listener;
        public PendingRequest(Loader loader, Object listener) { this.loader = loader; this.listener = listener; }
    }

    /**
     * All instances share this map, so two queues built with the same arguments share one entry,
     * one ad and one waiter queue.
     */
    public static Map<String, Entry> cache = new ConcurrentHashMap<>();

    public final String key;
    /**
     * Read only after a cached ad is delivered: when set, the refill load is skipped and draining
     * continues.
     */
    public boolean cancelled;

    /**
     * The key is computed once here, and an empty entry is created if none exists. getEntry
     * depends on that entry being present, because it dereferences it without a null check.
     */
    public RequestQueue(String adapterTag, int slot, String posId) {
        this.key = String.format(StringDecoder.decode(new byte[]{92,100,65,38,46,117,103,51,59,33,40,37,100,93,22,36}, new byte[]{109,99,69,87,79,19,22,69,100}), adapterTag, slot, posId);
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new Entry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Uses the 3000 ms grace, so an ad reports as not cached a few seconds before getEntry drops
     * it. For example, an ad stored 2,998,000 ms ago gives false here but can still be served by
     * drainQueue.
     */
    public static boolean isCached(String adapterTag, int slot, String posId) {
        String key = String.format(StringDecoder.decode(new byte[]{92,100,65,38,46,117,103,51,59,33,40,37,100,93,22,36}, new byte[]{109,99,69,87,79,19,22,69,100}), adapterTag, slot, posId);
        if (cache.containsKey(key)) {
            Entry entry = cache.get(key);
            return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * Builds a success AdResult carrying the ad's eCPM string only when the cached value is fresh
     * and is a ValueHolder. Every other case, including an unknown key, yields AdResult(false,
     * null, slot).
     */
    public static AdResult getCached(String adapterTag, int slot, String posId) {
        String key = String.format(StringDecoder.decode(new byte[]{92,100,65,38,46,117,103,51,59,33,40,37,100,93,22,36}, new byte[]{109,99,69,87,79,19,22,69,100}), adapterTag, slot, posId);
        AdResult adResult1 = null;
        if (cache.containsKey(key)) {
            Entry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder) {
                    String ecpm = AdEcpmUtils.getEcpmString((ValueHolder) entry.value);
                    adResult1 = new AdResult(true, ecpm, slot);
                }
            }
        }
        if (adResult1 == null) {
            adResult1 = new AdResult(false, null, slot);
        }
        return adResult1;
    }

    /**
     * Affects only this instance, not other queues that share the same key.
     */
    public void cancel() { this.cancelled = true; }

    /**
     * Clears an ad older than 3000000 ms, using no grace, but keeps the entry and its waiters. The
     * timestamp is not reset here, so the entry keeps reading as expired until a load stores a new
     * ad.
     */
    public final Entry getEntry(String key) {
        Entry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * The listener is an AdResultListener, which is told of success or error directly and never
     * receives the ad through deliver.
     */
    public void submit(Loader<TAd,TListener> loader, AdResultListener listener) {
        PendingRequest pending = new PendingRequest(loader, listener);
        getEntry(key).waiters.addLast(pending);
        drainQueue();
    }

    public final void drainQueue() {
        Entry entry = getEntry(key);

        AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{3,22,17,60,43,110,117,103,39,105,117}, new byte[]{71,116,116,84,93,0,6,3,77,6,4}), this.key, StringDecoder.decode(new byte[]{1,47,67,83,64,75,71,72,19,22,38,60,66,26,24,30,7,14,19,82,84,9,11,17,22}, new byte[]{103,78,46,48,47,42,46,45,121,112})));
        if (entry.waiters.size() == 0) {
            AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{39,0,10,9,14,85,102,88,36,75,102,82,24,74,25,94,20,94,19}, new byte[]{86,105,105,111,108,57,123,107,74,28,36}), this.key, StringDecoder.decode(new byte[]{88,64,108,116,67,81,90,93,22,35,17,65,89,27,14,27,18,5}, new byte[]{54,35,14,17,1,47,56,41,126,91})));
            return;
        }
        PendingRequest pending = (PendingRequest) entry.waiters.pollFirst();
        if (pending == null) {
            return;
        }
        // When a fresh ad is present, an AdResultListener waiter is only signalled and the ad
        // stays cached. Several such waiters in a row are therefore all answered from the same ad.
        if (entry.value != null) {
            if (pending.listener instanceof AdResultListener) {
                AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{13,16,83,106,37,90,108,49,32,56,90}, new byte[]{94,83,34,2,82,53,2,92,85}), this.key, StringDecoder.decode(new byte[]{67,10,89,118,54,4,24,98,88,29,52,55,111,34,45,32,2,25,4,84,38}, new byte[]{35,101,40,17,92,116,109,19,32,76})));
                ((AdResultListener) pending.listener).onSuccess();
                drainQueue();
                return;
            }
            AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{0,47,44,103,122,46,115,66,20,3,70}, new byte[]{83,78,88,11,24,66,0,41,100,98}), this.key, StringDecoder.decode(new byte[]{38,77,37,103,114,87,69,88,45,4,28,24,104,21,87,96,82,82,17,41,111}, new byte[]{74,52,68,8,63,50,36,62,66,119})));
            // Taking the ad and clearing the value under the lock lets only one waiter get it. If
            // another thread emptied the entry first, the request returns to the head and this
            // pass stops.
            TAd cached = null;
            synchronized (entry) {
                cached = (TAd) entry.value;
                entry.value = null;
            }
            if (cached == null) {
                entry.waiters.addFirst(pending);
                return;
            }

            ((Loader<TAd ,TListener>) pending.loader).deliver(cached, (TListener) pending.listener);
            AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{29,28,31,64,64,80,65,66,39,17,94}, new byte[]{79,88,70,46,33,36,40,37,86,87}), this.key, StringDecoder.decode(new byte[]{75,108,71,55,65,17,2,47,46,22,64,93,46,87,79,12,66,93,23,9,99}, new byte[]{37,3,40,66,50,117,108,93,78,105})));
            // After delivery the entry is empty, so a load starts to refill it for the next
            // waiter, unless this queue was cancelled.
            if (cancelled) {
                drainQueue();
                return;
            }
            final Entry finalEntry = entry;
            entry.loading = true;
            ((Loader<TAd,TListener>) pending.loader).load(new Callback2<TAd>() {
                @Override public void onResult(String keyUsed, TAd ad) {
                    finalEntry.loading = false;
                    // When markShown returns true the ad is not stored and draining goes on; no
                    // listener is told, since this waiter was already served.
                    if (ImpressionDeduper.markShown(ad)) {
                        AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{88,21,23,20,8,53,74,17,71,85,65}, new byte[]{51,116,116,84,93,0,6,3,77,6}), key, StringDecoder.decode(new byte[]{71,110,123,23,88,6,67,90,28,96,30,22,29,26,104,87,94,48,43,17,46}, new byte[]{28,50,7,83,7,103,32,46,95,115}), StringDecoder.decode(new byte[]{4,77,105,109,7,96,95,17,107,68,116,93,24,71,122,124,48,79,9,119,-115,125,42,51,18}, new byte[]{67,52,13,0,70,16,20,121,6,25,29,62,76,45,25,11,-9,62,125})));
                        drainQueue();
                        return ;
                    }
                    // Storing the ad with a new timestamp lets the next drainQueue pass serve the
                    // following waiter from the cache.
                    finalEntry.value = ad;
                    finalEntry.timestamp = System.currentTimeMillis();
                    AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{116,93,92,48,110,104,84,88,3,58,98}, new byte[]{17,52,45,65,2,3,23,10,98,90}), key, StringDecoder.decode(new byte[]{43,82,70,22,19,5,22,39,51,97,53,76,44,36,64,31,24,2,80,28,76,9,8,24,17}, new byte[]{68,35,36,114,123,113,117,83,66,9,64,40,67,67,36,93,116,106,51,77,126})));
                    drainQueue();
                }
                @Override public void error(int code, String message) {
                    finalEntry.loading = false;
                    AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{23,38,8,59,107,15,76,40,12,28,23}, new byte[]{97,69,101,93,30,96,3,76,101,124}), key, StringDecoder.decode(new byte[]{84,112,70,90,12,104,8,62,65,46,51,11,49,111,66,64,38,101,42,50,76,51,59,4,19}, new byte[]{49,24,44,44,120,6,100,92,42,16}), message));
                    drainQueue();
                }
            });
            return;
        }

        // Checking and setting loading under the entry lock lets only one caller start a load. The
        // others go back to the head and return, and the running load's callback calls drainQueue
        // to reach them.
        synchronized (entry) {
            if (entry.loading) {
                entry.waiters.addFirst(pending);
                AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{97,60,66,72,53,113,122,116,4,14,23}, new byte[]{17,84,36,54,68,4,11,23,69,105}), this.key, StringDecoder.decode(new byte[]{94,35,44,111,77,15,92,58,98,3,122,106,124,19,121,100,34,22,112,122,57,47,46,83,19}, new byte[]{48,76,67,4,66,106,25,90,24,71})));
                return;
            } else {
                entry.loading = true;
            };
        }

        AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{98,28,87,66,37,60,21,102,118,65,23}, new byte[]{22,116,50,22,76,86,100,9,1,33}), this.key, StringDecoder.decode(new byte[]{112,52,85,77,13,49,74,60,49,72,2,98,50,35,53,12,39,17,82,35,76,24,34,67,19}, new byte[]{68,91,51,32,101,81,46,82,118,37})));
        final Entry finalEntry = entry; // effectively final copy for anonymous loader
        ((Loader<TAd,TListener>) pending.loader).load(new Callback2<TAd>() {
            @Override public void onResult(String keyUsed, TAd ad) {
                finalEntry.loading = false;
                // A result rejected by markShown reaches this waiter as error code -1, and the ad
                // is not stored.
                if (ImpressionDeduper.markShown(ad)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{10,49,53,62,125,28,3,3,56,54,78}, new byte[]{99,69,87,79,19,22,69,100,86,64}), key, StringDecoder.decode(new byte[]{72,109,45,20,4,6,70,76,0,58,32,23,28,76,118,90,35,20,30,5,-96,97,11,11,22}, new byte[]{6,24,70,61,109,116,46,33,110,83}), StringDecoder.decode(new byte[]{8,107,25,53,24,65,117,88,48,26,88,119,36,47,98,124,88,104,10,48,-116,94,109,34,22}, new byte[]{100,11,76,81,121,53,7,54,94,120,58,20,77,78,18,8,-4,91,105}));
                    if (pending.listener instanceof AdResultListener) {
                        ((AdResultListener) pending.listener).onError(-1, msg);
                    } else {
                        ((Loader<TAd ,TListener>) pending.loader).fail(-1, msg, (TListener) pending.listener);
                    }
                    AdLogger.warnWith(TAG, msg);
                    drainQueue();
                    return;
                }
                finalEntry.value = ad;
                finalEntry.timestamp = System.currentTimeMillis();
                // An AdResultListener is told of success and the ad stays cached for later
                // waiters. Any other listener is put back at the head, so the drainQueue below
                // takes the cached branch, passes the ad to deliver and then starts a refill load.
                if (pending.listener instanceof AdResultListener) {
                    ((AdResultListener) pending.listener).onSuccess();
                } else {
                    finalEntry.waiters.addFirst(pending);
                }
                AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{88,21,23,20,8,53,74,17,71,85,65}, new byte[]{51,116,116,84,93,0,6,3,77,6}), key, StringDecoder.decode(new byte[]{103,81,35,104,26,85,75,76,122,118,100,94,26,74,34,102,55,110,31,9,53,87,9,14,4}, new byte[]{23,35,14,95,80,58,46,51,2,22})));
                drainQueue();
            }
            // The failure reaches only this waiter. Clearing loading first lets the next drain
            // start a fresh load for the waiter behind it.
            @Override public void error(int errCode, String errMsg) {
                finalEntry.loading = false;
                if (pending.listener instanceof AdResultListener) {
                    ((AdResultListener) pending.listener).onError(errCode, errMsg);
                } else {
                    ((Loader<TAd ,TListener>) pending.loader).fail(errCode, errMsg, (TListener) pending.listener);
                    
                }
                AdLogger.warnWith(TAG, String.format(StringDecoder.decode(new byte[]{103,18,0,27,64,62,36,37,108,58,97}, new byte[]{20,115,125,126,37,14,83,65,27,39}), key, StringDecoder.decode(new byte[]{29,25,71,70,45,71,101,17,22,99,23,83,29,105,8,83,93,88,59,26,37,75,70,72,19}, new byte[]{0,12,42,61,60,37,49,45,75,59}), errMsg));
                drainQueue();
            }
        });
    }

    /**
     * Takes a loader-specific listener instead of an AdResultListener. On success that listener
     * gets the ad through deliver on the following drain pass.
     */
    public void submitWith(
            Loader<TAd, TListener> loader,
            TListener uiListener
    ) {
        PendingRequest pending =
                new PendingRequest(loader, uiListener);
        getEntry(key).waiters.addLast(pending);
        drainQueue();
    }
}
