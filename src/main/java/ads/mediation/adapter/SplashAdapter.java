/*
 * Loads a splash ad and shows it into a ViewGroup supplied by the caller, with requests going
 * through a RequestQueue. This object is the queue's Loader through load, deliver and fail.
 * showSplash checks that the container is visible, may cancel the queue, and submits the request.
 * load builds an ATSplashAd with a 10-second timeout and a listener that handles only load
 * results. deliver puts a display listener into the ad by reflection and shows it. The fields are
 * shared: adContainer is set by showSplash, shown is set by deliver and gates the onAdShow
 * callback, and report is filled from ad info by updateAdInfo.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.ads.core.StringDecoder;
import notch.display.AdContainer;
import notch.display.AdLifecycleHandler;
import app.ads.callback.AdResultListener;
import app.ad.frequency.AdFrequencyManager;
import app.ads.util.DeviceHelper;
import app.ads.util.TextHelper;
import ad.provider.AdViewReporter;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdReport;

/** 开屏广告舱实现 */
public class SplashAdapter extends BaseAdAdapter implements AdContainer, AdLifecycleHandler,
        RequestQueue.Loader<ATSplashAd, AdContainer.AdContainerListener> {

    /**
     * This is set by showSplash. The ad is shown into it, view info is collected from it, and load
     * errors are posted through it.
     */
    public ViewGroup adContainer;
    public ATSplashAd splashAd;
    /**
     * Set once deliver has shown the ad. After that, later deliver calls are ignored, and
     * listener.onAdShow is only sent while this is true.
     */
    public boolean shown = false;
    public final RequestQueue<ATSplashAd, AdContainerListener> adLoader;

    public SplashAdapter(AdSlot2 config, AdRequestInfo request, Activity activity) {
        super(config, request, activity, false);
        report = AdReport.create(config, 1, getConfig());
        // Objects.toString turns a null ad id into an empty queue key; the middle argument is 1.
        adLoader = new RequestQueue<>(getConfig().getChannel(), 1, Objects.toString(getConfig().getAdId(), ""));
    }

    @Override
    public void setContainer(@NonNull AdResultListener listener) {
        // This path uses submit, while showSplash uses submitWith.
        adLoader.submit(this, listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final AdContainerListener listener) {
        // Banner requests run through showSplash with preLoad false, so the queue is cancelled
        // first.
        showSplash(container, listener, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull final AdContainerListener listener, boolean preLoad) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adContainer = container;
        // An invisible container fails at once with code 12100, and no request is made.
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only calls that are not preloads cancel the queue before submitting.
        if (!preLoad) adLoader.cancel();
        adLoader.submitWith(this, listener);
    }

    /** 创建开屏回调监听器 */
    public final ATSplashExListener createSplashListener(final AdContainerListener listener) {
        // deliver installs this listener to handle display events; its load-related callbacks are
        // empty because the listener created in load handles those.
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);

                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) listener.onAdClicked();

                // A click is recorded under a key built from the network name and the show id,
                // with event type 3, which is the same type onAdShow uses with saveRecord.
                String showId = atAdInfo.getShowId();
                String placementId = DeviceHelper.getMessageName(atAdInfo.getNetworkFirmId());
                String showKey = buildShowKey(placementId, showId);
                AdFrequencyManager.getInstance().recordEvent(showKey, 3, placementId);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                TextHelper.warnWith(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                updateAdInfo(entity);

                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal is passed to the listener as onTimeout.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                TextHelper.warnWith(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String placementId = DeviceHelper.getMessageName(entity.getNetworkFirmId());
                updateAdInfo(entity);

                String showKey = buildShowKey(placementId, showId);
                AdFrequencyManager.getInstance().saveRecord(showKey, 3, ecpm, placementId);

                // View info from the container is merged into the report before reportShow sends
                // it.
                Map<String, Object> viewInfo = AdViewReporter.collectViewInfo(adContainer, report.getPlatform());
                report.collectInfo(viewInfo);
                String tac = "";
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), tac, showKey);

                // The listener hears about the show only after deliver has set shown. The price is
                // parsed back from the ecpm string, so "1.5" becomes 1.5 and is sent as "1.5";
                // text that cannot be parsed is sent as "0.0".
                if (null != listener && shown) {
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // 无法解析时按 0 上报
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    public final void updateAdInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the report unchanged.
        if (atAdInfo == null) return;

        // The report is rewritten only when its platform equals a decoded marker. Then the
        // platform is replaced by the network name if that name is non-empty, and codeId, ecpm and
        // extValue are set in a chain.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceHelper.getMessageName(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) report.platform(platform);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int code, String message, AdContainerListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The listener always gets code 12100, whatever code was passed in.
        if (null != listener) listener.onError(12100, message);
    }

    @Override
    public void deliver(ATSplashAd splash, AdContainerListener listener) {
        // A second deliver after the ad has been shown does nothing.
        if (shown) return;

        // 通过反射替换开屏广告内部的回调监听器
        try {
            Class<?> adClass = splash.getClass();
            Field adField = adClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adField.setAccessible(true);
            // The field named by the decoded string is overwritten with the display listener from
            // createSplashListener. If the field is missing or not accessible, the stack trace is
            // printed and the ad is still shown.
            adField.set(splash, createSplashListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}),
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextHelper.warnWith(tag, message);
        splash.show(getActivity(), adContainer);
        // This is set after show, so the onAdShow gate only opens once display has started.
        this.shown = true;
    }

    @Override
    public void load(final RequestQueue.Callback2<ATSplashAd> callback) {
        TextHelper.warnWith(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 10 * 1000 is the last constructor argument, and this listener handles only timeout,
        // loaded and no-ad results.
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted through it; without one, it is
                // delivered directly. Both cases use code 12100.
                if (adContainer != null) adContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                else if (callback != null) {
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) callback.onResult(getConfig().getAdId(), splashAd);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // A decoded format string is filled with the SDK error code and the full error
                    // info.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (adContainer != null) adContainer.post(() -> callback.error(12100, message));
                    else callback.error(12100, message);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10 * 1000);

        String adKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, Object> extras = new HashMap<>();
        extras.put(adKey, adSlot.getAdWidth());
        String adhalfh = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.put(adhalfh, adSlot.getAdHeight());
        String deviceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.put(deviceKey, Boolean.TRUE);
        // Slot width, slot height and a TRUE flag are stored under decoded keys as local extras,
        // and this happens before loadAd is called.
        splashAd.setLocalExtra(extras);
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
    }
}
