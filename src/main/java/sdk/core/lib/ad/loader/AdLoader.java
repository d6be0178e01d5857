/*
 * Loads a full-screen ad once per instance and reports the outcome to an AdLoaderListener.
 * requestAd starts an optional timeout and a non-interactive load. If that load fails, show
 * retries once with an interactive splash load. A successful load calls close, which cancels the
 * timeout, passes openAm to onResult and may start targetActivity. If the timeout fires first,
 * onTimeout clears the listener, so later results are not delivered, and sends an analytics event.
 * The Handler, the flags and the log buffer are shared by both attempts, and the static accessors
 * let the anonymous callbacks reach them.
 */
package sdk.core.lib.ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import notch.display.AdContainer;
import notch.display.AdLifecycleHandler;
import notch.display.ChainableTask;
import notch.display.NotchHelper;
import app.ads.callback.AdResultListener;
import app.analytics.bridge.SensorsHelper;
import ads.mediation.adapter.SplashAdAdapter;
import ads.mediation.adapter.SplashAdapter;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

public class AdLoader {

    public AdLoaderListener listener;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * that thread must have one; timeouts then run on it.
     */
    public final Handler handler = new Handler();
    /**
     * When set, close starts this Activity after notifying the listener.
     */
    public Class<? extends Activity> targetActivity;
    public String adCode;
    /**
     * Set by the first accepted requestAd call, so later calls on the same instance do nothing.
     */
    public boolean started;
    /**
     * Set only by onTimeout; it makes a late error from the first load be ignored instead of
     * starting the retry.
     */
    public boolean finished;
    /**
     * Records whether the interactive retry was attempted, and is sent in the analytics event.
     */
    public boolean showRequested;

    /**
     * Collects one record per failed attempt, flagged false for the first load and true for the
     * retry; the text is passed to onReport when the retry fails.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * A single Runnable instance, so removeCallbacks can cancel exactly what requestAd posted.
     */
    public final Runnable timeoutTask = () -> onTimeout();

    public AdLoader() {

    }

    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onClosed();
        }
        // Clearing the listener makes a later close return early, so a load that finishes after
        // the timeout gives no onResult and starts no Activity.
        listener = null;
        reportLog();
    }

    public final void reportLog() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The report is filled only when a provider is found for this ad code; otherwise, or
            // if a put throws, the event is still tracked with what was added.
            AdRequestInfo provider = app.ads.util.AdLoader.loadAdWithFallback(adCode, 1);
            if (provider != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getSource());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable e) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    public static StringBuilder getLogBuilder(AdLoader adLoader) {
        return adLoader.logBuilder;
    }

    public static String getAdCode(AdLoader adLoader) {
        return adLoader.adCode;
    }

    public static AdLoaderListener getListener(AdLoader adLoader) {
        return adLoader.listener;
    }

    public static boolean isFinished(AdLoader adLoader) {
        return adLoader.finished;
    }

    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static Runnable getTimeoutTask(AdLoader adLoader) {
        return adLoader.timeoutTask;
    }

    public static void closeAd(AdLoader adLoader, Activity activity, String adCode, boolean openAm) {
        adLoader.close(activity, adCode, openAm);
    }

    public static void retryShow(AdLoader adLoader, Activity activity) {
        adLoader.show(activity);
    }

    public void setListener(AdLoaderListener listener) {
        this.listener = listener;
    }

    public void requestAd(Activity activity, String adCode, long timeoutMillis) {
        // A null Activity is rejected before started is set, so the call can be repeated later
        // with a valid one.
        if (activity == null) {
            return;
        }
        if (started) {
            return;
        }
        started = true;
        this.adCode = adCode;
        // Zero or a negative value means no timeout is scheduled.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        loadAd(activity, adCode, false, new ChainableTask.TaskCallback() {

            @Override
            public void onError(int errorCode, String msg) {
                //已超时则忽略
                if (finished) {
                    return;
                }
                getLogBuilder(AdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                //重试显示一次
                retryShow(AdLoader.this, activity);
            }

            @Override
            public void onSuccess() {
                // This does not check finished; after a timeout the listener is already null, so
                // close only removes the timeout callback and returns.
                closeAd(AdLoader.this, activity, adCode, false);
            }

        });
    }

    public final void loadAd(Activity activity, String adCode, boolean interact, ChainableTask.TaskCallback taskCallback) {
        // The slot asks for a 1080 by 1920 ad; interact picks the splash event ad over the native
        // express ad.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdContainer container;
        if (interact) {
            container = NotchHelper.getDetector().createSplashEventAd(adSlot, null, activity);
        } else {
            container = NotchHelper.getDetector().createNativeExpressAd(adSlot, activity);
        }

        // With no container the callback gets -1 at once, which in requestAd leads straight to the
        // retry.
        if (container == null) {
            if (taskCallback != null) {
                taskCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A callback is attached only to containers that are AdLifecycleHandler; for any other
        // container, taskCallback gets no result from this load.
        if (container instanceof AdLifecycleHandler) {
            AdContainer current = container;
            ((AdLifecycleHandler) current).setContainer(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    // The failure is passed to the adapter with its own code and message before
                    // the caller is told.
                    if (current instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) current).fail(code, msg, null);
                    } else if (current instanceof SplashAdapter) {
                        ((SplashAdapter) current).fail(code, msg, null);
                    }

                    if (taskCallback != null) {
                        taskCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (taskCallback != null) {
                        taskCallback.onSuccess();
                    }
                }
            });
        }
    }

    public final void show(Activity activity) {
        // Set before loading, so the analytics event shows the retry was attempted even if it then
        // fails.
        showRequested = true;
        loadAd(activity, adCode, true, new ChainableTask.TaskCallback() {

            @Override
            public void onError(int errorCode, String msg) {
                getLogBuilder(AdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // After a failed retry the timeout is cancelled, so the listener gets onReport but
                // neither onClosed nor onResult.
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                if (getListener(AdLoader.this) != null) {
                    getListener(AdLoader.this).onReport(getLogBuilder(AdLoader.this).toString());
                }
            }

            @Override
            public void onSuccess() {
                // The retry's success is passed on with openAm true, while the first load's
                // success passes false.
                closeAd(AdLoader.this, activity, getAdCode(AdLoader.this), true);
            }

        });
    }

    public final void close(Activity activity, String adCode, boolean openAm) {
        // Cancelling first keeps the timeout from firing after a result has already been
        // delivered.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onResult(openAm);

        if (targetActivity != null) {
            // The launching Activity is the Context; the intent carries openAm and the ad code as
            // two extras, and NO_ANIMATION suppresses the transition.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), openAm);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * onResult carries the openAm flag from a successful load, onReport the collected error log
     * after the retry fails, and onClosed the timeout.
     */
    public interface AdLoaderListener {
        void onResult(boolean openAm);
        void onReport(String msg);
        void onClosed();
    }
}
