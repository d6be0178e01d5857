/*
 * Hosts a banner ad that is created once the view has been laid out and then reloaded on a fixed
 * interval while it stays attached. Construction reads the interval, ad code and auto-load flag
 * from XML attributes, and refreshBanner is the single entry point: it throttles, builds the ad on
 * first use and hands off to loadAd, which shows the ad and schedules the next refresh. One
 * main-thread handler carries every pending refresh, and each path clears its queue before
 * posting, so at most one refresh waits at a time. A lifecycle observer, created with the ad,
 * pauses and resumes the cycle alongside the activity.
 */
package feedad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.client.sdk.R;

import notch.display.BannerAdLoader;
import notch.display.NotchHelper;

import app.analytics.bridge.ChannelInfo;

import app.device.ui.ScreenUtils;

import sdk.ads.core.data.model.AdSlot2;

public class BannerAdView extends RelativeLayout {
    /**
     * Null until the first global layout after refreshBanner; it is released but not cleared on
     * detach, so a later refresh reuses the same loader.
     */
    public BannerAdLoader ad;
    public final Handler handler;
    public final String adCode;

    /**
     * Milliseconds between reloads; defaults to 30000 when the XML attribute is absent.
     */
    public long interval;
    /**
     * Uptime in milliseconds of the last show; 0 means no show has happened yet, which disables
     * the throttle in refreshBanner.
     */
    public long lastLoadTime;
    public Listener callback;

    /**
     * Created at most once, on first ad creation, and then added or removed as the view is
     * attached or detached.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        this.adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // Runs before the view is attached; refreshBanner only registers a layout listener here,
        // so the ad is created after the first layout pass.
        if (autoLoad) {
            refreshBanner();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A null observer means no ad has been created yet, so there is nothing to re-register.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any scheduled refresh so no reload runs while the view is off screen.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
    }

    public final void loadAd() {
        // With no loader yet, the listener is only told the banner is hidden and no refresh is
        // scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
        } else {
            lastLoadTime = SystemClock.uptimeMillis();
            // Releases the previous show before showing again into this same container.
            ad.release();
            ad.showAd(this, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }
            });
            // Clearing first keeps exactly one refresh pending; the cycle therefore repeats every
            // interval until it is paused or detached.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshBanner, interval);
        }
    }

    public void refreshBanner() {
        long curTime = SystemClock.uptimeMillis();
        // Throttles early calls: with interval 30000 and the last show 10000 ms ago, the refresh
        // is deferred by the remaining 20000 ms instead of reloading now.
        if (lastLoadTime != 0 && curTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshBanner, interval - (curTime - lastLoadTime));
            return;
        }

        Context context = getContext();
        // Calls from a context that is not a FragmentActivity, or from a finishing or destroyed
        // activity, do nothing and schedule nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (ad == null) {
                    // Create the ad once the view has been measured
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed right away so the ad is built only on the first layout pass,
                            // not on every later one.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);

                            FragmentActivity activity = (FragmentActivity) context;
                            int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                            AdSlot2 params = new AdSlot2.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                    .userId(ChannelInfo.getUserId()).build();
                            ad = NotchHelper.getDetector().createInteractionAd(params, activity);

                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    // ON_RESUME goes through the throttle, so a quick pause and
                                    // resume does not reload before the interval ends; ON_PAUSE
                                    // drops the pending refresh.
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        refreshBanner();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };
                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        }
    }

    /**
     * Receives true when the ad shows and false when it closes, fails, or cannot be created.
     */
    public interface Listener {
        void onVisibilityChanged(boolean visible);
    }
}
