/*
 * Adapts a TopOn interstitial to the RequestQueue loader contract by implementing its load,
 * deliver and fail callbacks, while setContainer and setAdListener2 hand this adapter and a
 * listener to the queue. load creates the ATInterstitial and attaches a listener that only reports
 * readiness or failure to the queue's callback. deliver then swaps in the listener from
 * createListener, which fills the report with platform data, logs clicks and shows, records them
 * with AdFrequencyManager and forwards events to the app listener. The report object is shared
 * between the failure path and the show-time path, so platform data filled in at show time appears
 * in later logs.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.frequency.AdFrequencyManager;
import app.ads.callback.AdResultListener;
import app.ads.util.DeviceHelper;
import app.ads.util.TextHelper;

import notch.display.AdListenerHolder;
import notch.display.AdLifecycleHandler;

import app.ads.core.StringDecoder;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * TopOn 插屏广告适配器
 */
public class InterstitialAdapter extends BaseAdAdapter implements AdListenerHolder, AdLifecycleHandler, RequestQueue.Loader<ATInterstitial, AdListenerHolder.AdEventListener> {

    /**
     * Set by each load call and read back inside the load listener; a second load replaces the
     * previous instance.
     */
    public ATInterstitial interstitial;
    /**
     * Built once per adapter from the request's channel and ad id; both submit methods go through
     * it.
     */
    public final RequestQueue<ATInterstitial, AdEventListener> adLoader;

    public InterstitialAdapter(AdSlot2 adSlot, AdRequestInfo requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        this.report = AdReport.create(adSlot, 3, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        // A null ad id is passed to the queue as an empty string rather than null.
        this.adLoader = new RequestQueue<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * The two setters differ only in which kind of listener accompanies this adapter into the
     * queue.
     */
    @Override
    public void setContainer(@NonNull AdResultListener container) {
        adLoader.submit(this, container);
    }
    @Override
    public void setAdListener2(@NonNull AdEventListener listener) {
        adLoader.submitWith(this, listener);
    }

    @Override
    public void load(RequestQueue.Callback2<ATInterstitial> callback) {
        // Each load builds a fresh ATInterstitial bound to the current activity and the request's
        // ad id.
        interstitial = new ATInterstitial(getActivity(), getRequestInfo().getAdId());

        // This load-time listener only reports the outcome to the callback; show, click and close
        // events are ignored here because deliver installs a different listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextHelper.warnWith(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ATInterstitial atInterstitial = interstitial;
                // A loaded event still counts as an error when the ad is not ready, so the
                // callback receives either a ready instance or error 12300.
                if (atInterstitial != null && atInterstitial.isAdReady()) {
                    if (callback != null)
                        callback.onResult(getRequestInfo().getAdId(), interstitial);
                } else {
                    if (callback != null) callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is a format string from StringDecoder filled with the SDK error
                    // code and its full error text.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

        // Loading starts only after the listener is attached, so no result arrives without a
        // handler.
        interstitial.load();
    }

    /**
     * The code argument is not forwarded: after the event is logged against the report, the
     * listener always receives 12300 with the given message.
     */
    @Override
    public void fail(int code, String message, AdEventListener listener) {
        logEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null)
            listener.onError(12300, message);
    }

    /**
     * Overwrites code id, ecpm and ext value in the report only when info is non-null and the
     * report's current platform equals a StringDecoder constant; any other platform leaves the
     * report untouched. The platform name itself is replaced only when the network firm id maps to
     * a non-empty name.
     */
    public final void fillPlatformInfo(ATAdInfo info) {
        if (info != null) {
            if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String platformName = DeviceHelper.getMessageName(info.getNetworkFirmId());
                if (!DeviceHelper.isNullOrEmpty(platformName)) {
                    report.platform(platformName);
                }
                String ecpmValue = String.valueOf(info.getEcpm());
                report.codeId(info.getNetworkPlacementId())
                        .ecpm(ecpmValue)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Show-time listener that fills the report from the ad info before logging, so logs carry the
     * serving network, and forwards click, show, close and video-error events to the app listener,
     * which may be null.
     */
    public final ATInterstitialExListener createListener(AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Runs before logEvent so the click log uses the updated report.
                fillPlatformInfo(entity);
                logEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();

                String showId = entity.getShowId();
                String networkName = DeviceHelper.getMessageName(entity.getNetworkFirmId());
                String pos = buildShowKey(networkName, showId);
                // The frequency key combines the network name and the show id; clicks are recorded
                // with type 2 and without an ecpm.
                AdFrequencyManager.getInstance().recordEvent(pos, 2, networkName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String network = DeviceHelper.getMessageName(entity.getNetworkFirmId());
                fillPlatformInfo(entity);
                String pos = buildShowKey(network, showId);
                // Shows are saved under the same kind of key with type 2 plus the ecpm converted
                // by String.valueOf.
                AdFrequencyManager.getInstance().saveRecord(pos, 2, ecpm, network);
                logShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        pos);
                // The app listener hears of the show only after the record is saved and the show
                // is logged.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback errors are routed through fail, so they are logged and reported
                // as 12300 like other failures.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, message, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {}
        };
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdEventListener listener) {
        // Readiness is checked again at delivery; a null or not-ready instance goes to fail
        // instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            // The listener is swapped before show so the show, click and close callbacks reach
            // createListener's handlers rather than the load-time ones.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }
}
