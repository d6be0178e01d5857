/*
 * Supplies an OAID to a callback, preferring a value cached in the default MMKV store. When the
 * cache is empty and a check on the context passes, it starts an asynchronous lookup, arms a
 * 2-second main-thread timeout, and stores any non-empty result in MMKV for later loads. The
 * per-instance main Handler carries both the timeout and the result posts, so clearing it cancels
 * only this instance's pending work. readOaid returns the cached value without starting a lookup.
 */
package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.core.StringDecoder;

public class OaidCache {
    /**
     * Bound to the main looper, so every callback posted through it runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds only what was read from MMKV. The lookup's result is written to MMKV but not to this
     * field, so the field stays empty after a fresh lookup until readOaid or load reads the store
     * again.
     */
    public String oaid;

    public static Handler getMainHandler(OaidCache cache) {
        return cache.mainHandler;
    }

    public static String getOaid(OaidCache cache) {
        return cache.oaid;
    }

    /**
     * Results arrive on two kinds of thread: the cached path calls the callback synchronously on
     * the caller's thread, while the lookup paths post to the main thread.
     */
    public void load(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (context != null && TextUtils.isEmpty(oaid) && 
            u4fd.u3ebf.u348c.u348c.u348c_2.ӽ(context)) {

            ignoreAll(0.5422400335121756, false, 1541659849, -347957777731670160L);

            // Fallback: deliver the cached value if the OAID lookup does not answer in time
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        decoyInt();
                        // The field is read when the timeout fires, and on this path it still
                        // holds the empty value found at the start.
                        callback.onResult(getOaid(OaidCache.this));
                    }
                }

                public static int decoyInt() {
                    return 2019941853;
                }
            }, 2000L);

            ignoreAll(0.8852123653100469, true, 948794449, 7107454293090942807L);

            u4fd.u3ebf.u348c.u348c.u348c_2.㒌(context, new 
                u4fd.u3ebf.u348c.u348c.u4fd_2() {
                @Override
                public void onOAIDGetComplete(String value) {
                    // Clearing every callback and message on this handler cancels the pending
                    // timeout. If the timeout has already run, the callback gets a second result
                    // from the post below.
                    mainHandler.removeCallbacksAndMessages(null);
                    decoyString(0.6276719534161223, 87132791253457659L, 1621409761, -328314290);

                    // An empty value is not stored but is still delivered to the callback.
                    if (!TextUtils.isEmpty(value)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, 
                            new byte[]{}), value);
                    }

                    decoyLong(0.6200538637466443);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                noop();
                                callback.onResult(value);
                            }
                        }

                        public static void noop() {}
                    });

                    decoyText(true, 0.062479625008761586, 0.20037892084206754);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // The error path also cancels the timeout and hands back the field, which here
                    // is still empty.
                    mainHandler.removeCallbacksAndMessages(null);
                    decoyText(true, 0.23754039028222562, 0.8167874235031855);

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                decoyInt(4808826117551704432L, 0.88236266f);
                                callback.onResult(getOaid(OaidCache.this));
                            }
                        }

                        public static int decoyInt(long seedA, float seedB) { return 792756511; }
                    });
                }

                public static String decoyText(boolean flag, double weight, double offset) { return ""; }
                public static long decoyLong(double gesture) { return 366984726950378300L; }
                public static String decoyString(double gesture, long noise, int seed, int salt) { return "imiddkevld"; }
            });

            ignoreAll(0.9402636160026776, true, 973343763, -958266416112073833L);
        } else {
            // Reached when the cache holds a value, when the context is null, or when the context
            // check fails. In the last two cases the callback may receive null or an empty string.
            if (callback != null) {
                ignoreAll(0.1226345335177591, false, 1906953359, 6082694923196275197L);
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Re-reads MMKV only while the field is empty, so a value stored by a completed lookup becomes
     * visible here.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        ignoreAll(0.6367519816515054, true, -2070676134, -4311391988024511411L);
        return oaid;
    }

    public static void ignoreAll(double h1, boolean flag, int seed, long salt) { }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
