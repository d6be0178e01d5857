/*
 * Shows full-screen splash ads at launch and again when the app returns to the foreground after a
 * long enough stay in the background. One shared instance holds the config, a loading flag and a
 * list of DialogCallback listeners. The init method loads the config and, once the SDK callback
 * reports success, hooks process start and stop events, which call startSplash to launch the
 * configured splash activity. The showAd methods feed loadAndShowAd, whose ad callbacks and a
 * main-thread timeout message end in notifyAdShown or dismissAll, and these pass the outcome to
 * every registered listener.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.splash2.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import notch.display.AdContainer;
import notch.display.NotchHelper;
import app.analytics.bridge.ChannelInfo;

import base.core.common.callback.AdLifecycleListener;
import base.core.common.callback.DialogCallback;
import app.core.StringFogHelper;
import app.device.ui.Account;
import app.device.ui.ActivityUtil;
import app.device.ui.AppInfoUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ads.core.data.model.AdSlot2;

public class SplashAdManager {
    public static final String TAG = SplashAdManager.class.getSimpleName();
    public static final String TYPE_PRIMARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String TYPE_SECONDARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String RESERVED_VALUE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    public SplashConfig config;
    /**
     * Returned by getCurrentAd; startSplash asks it whether topActivity is allowed before
     * launching anything.
     */
    public AdLifecycleListener currentAd;
    /**
     * Listeners told about the ad outcome, in list order; dismissAll empties the list, while
     * notifyAdShown keeps the live entries.
     */
    public final List<DialogCallback> pendingActivities = new ArrayList<>();
    /**
     * Set once an ad container starts showing and cleared by dismissAll or by the host activity's
     * destroy, so a foreground return during a load does not start a second splash.
     */
    public boolean isLoading = false;
    public int priority = 1;
    public String adType;
    /**
     * Set true when a foreground return triggers a splash and false once an ad is actually shown.
     */
    public boolean isAdShowing;
    /**
     * nanoTime of the last process stop; 0 means no stop has been recorded since the last start.
     */
    public long lastBackgroundTime;

    /**
     * Runs on the main looper, so the load-timeout dismissal always happens on the UI thread,
     * whatever thread scheduled it.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Message 0x2e is only ever sent by loadAndShowAd with the load-timeout delay.
            if (msg.what == 0x2e) {
                dismissAll(4);
            }
        }
    };

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashAdManager() {
    }

    /**
     * Does nothing outside the main process. The config is loaded before the observer can be
     * registered, so isLoadTimedOut and getLoadTimeout see it on the first foreground event.
     */
    public void init(Application application, SplashConfig config) {

        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        SdkManager.getInstance().addCallback((success) -> {
            registerLifecycleObserver(application, success);
        });
    }

    public void showAd(Activity context, ViewGroup container, String topActivity, boolean supportOtherSplash) {
        loadAndShowAd(context, container, topActivity, null, supportOtherSplash);
    }

    public void showAdWithType(Activity context, ViewGroup container, String topActivity, boolean supportOtherSplash, boolean isNewType) {
        loadAndShowAd(context, container, topActivity, isNewType ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : null, supportOtherSplash);
    }

    public AdLifecycleListener getCurrentAd() {
        return currentAd;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public static void showSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * For the two rotating types, the launch is skipped without notifying anyone when the task's
     * root activity is whitelisted. Other refusals call dismissAll(3) so waiting listeners are
     * released.
     */
    public static void startSplash(Context context, String topActivity) {
        if (TYPE_PRIMARY.equals(topActivity) || TYPE_SECONDARY.equals(topActivity)) {

                ComponentName component = ActivityUtil.getRootComponent(context);
                if (component != null) {
                    String name = component.getClassName();
                    for (String item : getWhiteList()) {
                        if (item.equals(name)) {
                            return;
                        }
                    }
                }

        }

        AdLifecycleListener ad = SplashAdManager.getInstance().getCurrentAd();
        if (ad != null && !ad.isAllowed(topActivity)) {
            SplashAdManager.getInstance().dismissAll(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(topActivity)) {
            SplashAdManager.getInstance().dismissAll(3);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), topActivity);

        // The target class comes from the config, so init must have run before this point.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // No-animation flag plus overridePendingTransition(0, 0) makes the splash appear without a
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityUtil.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }



    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void registerLifecycleObserver(Application application, boolean isLogin) {

        // Foreground splashes are wired only when the SDK reported success and an account is
        // available. Otherwise no observer is ever added for this process.
        if (!isLogin || !Account.isAvailable())
            return;

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A splash starts only if the user is logged in, enough time has passed in the
                // background, no load is running and the splash activity is not already up.
                if (SdkManager.getInstance().isLoggedIn() && isLoadTimedOut() && !isLoading && !SplashActivity.isActive) {
                    isAdShowing = true;
                    startSplash(application, getSplashType());
                }
                // Reset on every start so a start with no recorded stop, such as the first one,
                // never counts as timed out.
                lastBackgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }
        });
    }

    /**
     * Alternates between the two types based on the last shown one: null gives TYPE_PRIMARY,
     * TYPE_PRIMARY gives TYPE_SECONDARY, and anything else gives TYPE_PRIMARY.
     */
    public String getSplashType() {
        if (adType == null) {
            return TYPE_PRIMARY;
        }
        return adType.equals(TYPE_PRIMARY) ? TYPE_SECONDARY : TYPE_PRIMARY;
    }

    public boolean isLoadTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            // Elapsed nanoseconds divided by 1,000,000 gives milliseconds. For example, a stop
            // 5,000,000,000 ns ago gives 5000, which passes a max timeout of 3000.
            return ((System.nanoTime() - lastBackgroundTime) / 1000000) > config.getMaxTimeout() ;
        }
        return false;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 when there is no config or a non-positive value, so 0 gives 15000
        // and 8000 stays 8000.
        return (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
    }

    public SplashConfig getConfig() {
        return config;
    }

    public final void loadConfig(Context context, SplashConfig config) {
        String cache = QfqPreferencesUtil.getString(context, CONFIG_KEY);

        // A cached config takes precedence over the one passed in
        SplashConfig cfg = QfqStringUtil.fromJson(cache, SplashConfig.class);
        if (cfg == null) {
            cfg = config;
        }

        if (cfg == null) {
            cfg  = new SplashConfig();
        }

        this.config = cfg;
    }

    /**
     * Cancels the pending load timeout first, so a shown ad is not dismissed as timed out.
     * Destroyed activities are pruned and live listeners stay registered.
     */
    public final void notifyAdShown(String adType, String adId, String adSource) {
        this.cancelTimeout();

        Iterator<DialogCallback> iterator = pendingActivities.iterator();
        while (iterator.hasNext()) {
            DialogCallback activity = iterator.next();
            if (activity instanceof Activity && ((Activity)activity).isDestroyed()) {
                iterator.remove();
            } else {
                activity.notifyShown(adType, adId, adSource);
            }
        }
    }

    /**
     * Codes seen here: 0 for skip or an ignored ad, 1 for container timeout or close, 2 for load
     * failure, 3 for a refused launch and 4 for the load timeout.
     */
    public void dismissAll(int adType) {
        isLoading = false;

        // 4 comes from the timeout message itself, so there is nothing left to cancel
        if (adType != 4) {
            this.cancelTimeout();
        }

        Iterator<DialogCallback> iterator = pendingActivities.iterator();
        while (iterator.hasNext()) {
            DialogCallback activity = iterator.next();
            // Destroyed activities are removed without being called. Each other listener is
            // dismissed and then removed, so the list is empty afterwards.
            if (activity instanceof Activity && ((Activity)activity).isDestroyed()) {
                iterator.remove();
            } else {
                activity.dismiss(adType);
                iterator.remove();
            }
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(Activity activity, ViewGroup container, String topActivity, String type, boolean supportOtherSplash) {

        if (AdManager.getInstance().isIgnoreAd(topActivity)) {
            dismissAll(0);
            return;
        }

        int h = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        // The accepted height adds the notch to the screen height and subtracts the container's
        // bottom padding. For example, 2340 + 80 - 120 gives 2300.
        int screenHeight = ChannelInfo.getNotchHeight(activity) + h - container.getPaddingBottom();

        AdSlot2 adSlot = new AdSlot2.Builder().adCode(topActivity).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(supportOtherSplash).build();
        AdContainer adContainer;
        // An empty type marks a first attempt, which starts the load timeout. A retry with a type
        // reuses the timeout already pending.
        if (TextUtils.isEmpty(type)) {
            // a pending timeout message means a load is already in progress
            if (timeoutHandler.hasMessages(0x2e)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(0x2e, getLoadTimeout());

            adContainer = NotchHelper.getDetector().createSplashEventAd(adSlot, null, activity);
        } else {
            adContainer = NotchHelper.getDetector().createSplashEventAd(adSlot, type, activity);
        }

        // No container means no ad could be created, so listeners are released with failure code
        // 2.
        if (adContainer == null) {

                dismissAll(2);

            return;
        }

        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();

        // Caching defaults to off when there is no config.
        boolean shouldCache = config != null ? config.isShouldCache() : false;

        isLoading = true;

        adContainer.showSplash(container, new AdContainer.AdContainerListener() {
            @Override
            public void onTimeout() {
                dismissAll(1);
            }

            @Override
            public void onSkip() {
                dismissAll(0);
            }

            @Override
            public void onAdShow(String adId, String adSource) {
                // When topActivity matches one of two fixed codes, it is stored in adType so
                // getSplashType rotates on the next foreground return.
                if(topActivity.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) || topActivity.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.adType = topActivity;
                }
                SplashAdManager.this.isAdShowing = false;
                SplashAdManager.this.notifyAdShown(topActivity, adId, adSource);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismissAll(1);
            }

            @Override
            public void onError(int code, String message) {
                // A first attempt that fails retries through loadAndShowAd with a type string; a
                // failure in a typed attempt dismisses with code 2.
                if(TextUtils.isEmpty(type)){
                    SplashAdManager.this.loadAndShowAd(activity, container, topActivity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), supportOtherSplash);
                }else{
                    dismissAll(2);
                }
            }
        }, shouldCache);
        // Each call adds its own observer. On destroy, the observer removes itself, releases this
        // call's container and clears isLoading so later foreground returns can show again.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adContainer.destroy();

                        if (isLoading) {
                            isLoading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified at most once per
     * dispatch.
     */
    public void addActivity(DialogCallback activity) {
        if (activity == null) {
            return;
        }

        if (pendingActivities.contains(activity)) {
            return;
        }

        pendingActivities.add(activity);
    }

    public void insertActivity(int index, DialogCallback dialog) {
        if (dialog == null) {
            return;
        }

        if (pendingActivities.contains(dialog)) {
            return;
        }

        // The index must lie between 0 and the list size, as ArrayList.add requires; an earlier
        // index makes this listener be notified before the ones after it.
        pendingActivities.add(index, dialog);
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(0x2e)) {
            return;
        }
        // A null token clears every message and callback on this handler, not just the timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }
}
