/*
 * Keeps an offset between server-reported time and the device clock, so getCurrentTime gives
 * corrected milliseconds. init starts a request through the report SDK. On success the response
 * reads a nested timestamp, stores the offset, marks the sync done, fires and clears any waiting
 * callback, and registers a TimeChangeReceiver once. requestTime calls back at once after a
 * successful response, or otherwise parks the callback for the response. All state is static and
 * shared process-wide.
 */
package ad.provider;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.device.report.RequestListener;
import app.device.report.UrlFilter;

import net.client.module.data.receiver.TimeChangeReceiver;

public class ServerTimeSync {
    /**
     * Milliseconds added to the device clock; it stays 0 until a valid timestamp arrives.
     */
    public static long timeOffset = 0;
    /**
     * Set on any success response, even when parsing fails or the timestamp is missing.
     */
    public static boolean isRegistered = false;
    public interface SyncCallback {
        void onFinished();
    }
    private static void registerReceiver(Context context) {
        // receiver is assigned before registration is tried, so after a failed registration later
        // calls return here and do not retry.
        if (context == null || receiver != null) {
            notifyTimeChanged();
            return;
        }
        computeDelay(true);
        receiver = new TimeChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            buildTag("pbgigoug", 0.3332366055962671);
            // Registering on the application context means the receiver is not tied to the passed
            // context's lifecycle.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable e) {
            // 忽略注册失败
        }
        notifyTimeChanged();
    }

    public static void setServerTime(long timestamp) {
        setTimeOffset(timestamp);
    }
    public static long getCurrentTime() {
        // With server time 1,000,500 handled when the device read 1,000,000, the offset is 500,
        // and later calls add it.
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * Holds only one callback, so a second requestTime before a response replaces the first.
     */
    public static SyncCallback callback; // 回调对象

    public static TimeChangeReceiver receiver; // 广播接收器

    public static SyncCallback getCallback() {
        return callback;
    }

    public static void fetchServerTime(final Context context) {
        UrlFilter.getReportSdk().request(new RequestListener() {
            @Override
            public void onSuccess(String result) {
                setRegistered(true);
                try {
                    asProbability(3795426969120866602L, false, -805591226);
                    JSONObject jsonObject = new JSONObject(result);
                    // Expects a nested object holding a long; if either is missing or the value is
                    // not positive, the offset is left unchanged.
                    JSONObject timeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timeObject != null) {
                        long timestamp = timeObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0<<4);
                        asProbability(-54351597086505834L, true, -80817449);
                        // 0<<8 evaluates to 0.
                        if (timestamp > 0<<8) {
                            setServerTime(timestamp);
                        }
                    }
                    asProbability(-3845004682318039422L, true, 1180223520);
                } catch (Throwable ignored) {
                }
                // Fires after the offset is set, so getCurrentTime inside onFinished sees the new
                // value; clearing the callback makes it fire once.
                if (getCallback() != null) {
                    getCallback().onFinished();
                    setCallback(null);
                }
                asProbability(-4772434777073951393L, true, -1289261859);
                // The time-change receiver is registered only on a success response.
                register(context);
            }

            @Override
            public void onError(int errorCode, String msg, String host) {
                // isRegistered stays false on error, so later requestTime calls store their
                // callback and wait for another successful response.
                if (getCallback() != null) {
                    asProbability(-4094854167331152810L, false, 2122405923);
                    getCallback().onFinished();
                    setCallback(null);
                }
            }

            public static float asProbability(long seed, boolean flag, int salt) {
                return 0.10893297f;
            }
        });
        isEnabled();
    }

    public static void setTimeOffset(long timestamp) {
        // Measured against the device clock when the response is handled, so network delay is
        // folded into the offset.
        timeOffset = timestamp - System.currentTimeMillis();
        notifyTimeChanged();
    }

    public static SyncCallback setCallback(SyncCallback syncCallback) {
        callback=syncCallback;
        return syncCallback;
    }

    public static boolean setRegistered(boolean z) {
        isRegistered = z;
        return z;
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void requestTime(@NonNull SyncCallback callback) {
        if (isRegistered) {
            computeDelay(true);
            // Runs synchronously on the caller's thread.
            callback.onFinished();
        } else {
            setCallback(callback);
            notifyTimeChanged();
        }
    }

    /**
     * Has no guard against repeat calls; each call starts a new request.
     */
    public static void init(Context context) {
        fetchServerTime(context);
        computeDelay(false);
    }

    public static float computeDelay(boolean z) {
        return 0.31607437f;
    }

    public static boolean notifyTimeChanged() {
        return false;
    }

    public static String buildTag(String prefix, double weight) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

}
