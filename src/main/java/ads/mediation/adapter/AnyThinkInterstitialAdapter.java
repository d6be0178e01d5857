/*
 * Loads and shows an AnyThink interstitial ad while presenting it to callers through the reward-ad
 * listener interface. As a RequestQueue loader, load() creates an ATInterstitial, attaches a
 * load-phase listener and hands a ready ad to the queue callback, and deliver() takes a loaded ad
 * with a RewardAdListener and shows it. Before showing, deliver() swaps in a show-phase listener
 * from createShowListener. That listener fills the shared report from ATAdInfo, records frequency
 * data and forwards show, click and close events to the RewardAdListener. Show-time failures go
 * through fail(), which reports the event, dismisses any loading dialog and passes code 12500 to
 * the listener.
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

import app.ads.core.StringDecoder;
import notch.display.AdLifecycleHandler;
import notch.display.RewardAdLoader;
import app.ads.callback.AdResultListener;
import app.ad.frequency.AdFrequencyManager;
import app.ads.sdk.mediation.util.AdLogger;
import app.ads.util.AdLoader;
import app.ads.util.DeviceHelper;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * Interstitial ad adapter backed by AnyThink, driven through the reward ad flow.
 *
 * @see AdAdapterBase
 * @see RewardAdLoader
 * @see AdLifecycleHandler
 */
public class AnyThinkInterstitialAdapter extends BaseAdAdapter implements RewardAdLoader, AdLifecycleHandler, RequestQueue.Loader<ATInterstitial, RewardAdLoader.RewardAdListener> {

    /**
     * Most recently created ad; each load() replaces it, and the load listener reads this field
     * rather than a local copy.
     */
    public ATInterstitial interstitialAd;

    /**
     * Queue keyed by channel, ad type 5 and ad id; the same type 5 is used for the report and the
     * show counter.
     */
    public final RequestQueue<ATInterstitial, RewardAdListener> adLoader;

    public AnyThinkInterstitialAdapter(AdSlot2 slot, AdRequestInfo requestInfo, Activity activity) {
        super(slot, requestInfo, activity, true);

        report = AdReport.create(slot, 5, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        // A null ad id becomes an empty string, so the queue never receives null.
        adLoader = new RequestQueue<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Static forwarder used by the show listener to fill the report from the ad info.
     */
    public static void reportClickStatic(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    public static void closeAdStatic(AnyThinkInterstitialAdapter adapter) {
        adapter.closeAd();
    }

    @Override
    public void setContainer(@NonNull AdResultListener listener) {
        // Uses submit, whereas loadReward uses submitWith.
        adLoader.submit(this, listener);
    }

    /**
     * Only dismisses the loading dialog; the null check lets it run when no dialog exists.
     */
    public final void closeAd() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public final void reportAdInfo(ATAdInfo adInfo) {
        // Callbacks may pass no ad info, in which case the report is left as is.
        if (adInfo == null) {
            return;
        }

        // The report is filled only when its platform still equals a fixed decoded value. Inside
        // this branch the platform is replaced only when the network firm id maps to a non-empty
        // name, while code id, eCPM and ext value are always overwritten.
        if (report != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(report.getPlatform())) {
            String platform = DeviceHelper.getMessageName(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                report.platform(platform);
            }

            report
                .codeId(adInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(adInfo.getEcpm()))
                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void loadReward(RewardAdListener listener, boolean cache) {
        // Adapter state is reset before every request so values from a previous ad are not carried
        // over.
        resetState();

        // A non-cached load cancels pending queue work before queueing; a cached load leaves
        // earlier requests in place.
        if (!cache) {
            adLoader.cancel();
        }
        adLoader.submitWith(this, listener);
    }

    @Override
    public void setRewardListener(RewardAdListener listener) {
        // Setting a listener always starts a non-cached load.
        loadReward(listener, false);
    }

    @Override
    public void fail(int code, String message, RewardAdListener listener) {
        // Whatever code is passed in, the listener always receives 12500 together with the
        // message.
        reportEvent(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        closeAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    @Override
    public void load(RequestQueue.Callback2<ATInterstitial> callback) {
        // A new ATInterstitial is built on every load, using the activity and ad id from the
        // request info.
        interstitialAd = new ATInterstitial(getActivity(), getRequestInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not trusted; the ad must also report ready, otherwise
                // the queue gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getRequestInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loading dialog is dismissed before the queue callback gets error 12300 with
                // the network's code and full error info.
                closeAd();
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before load() so no load event is missed.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, RewardAdListener listener) {
        // Any loading dialog is dismissed before the ad is shown or the failure is reported.
        closeAd();

        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Replaces the load-phase listener so that events during display reach the
            // RewardAdListener.
            interstitialAd.setAdListener(createShowListener(listener));
            interstitialAd.show(getActivity());
        } else {
            // An ad that is missing or no longer ready at delivery time is reported as a failure
            // instead of being shown.
            fail(12500, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
        }
    }

    public final ATInterstitialExListener createShowListener(RewardAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // On a click, the report is filled, a click event is sent and the listener is
                // notified. One event is then recorded in the frequency manager under a key built
                // from the network name and the show id.
                reportClickStatic(AnyThinkInterstitialAdapter.this, adInfo);
                reportEvent(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String codeId = adInfo.getShowId();
                String adType = DeviceHelper.getMessageName(adInfo.getNetworkFirmId());
                String key = buildTrackKey(adType, codeId);
                AdFrequencyManager.getInstance().recordEvent(key, 1, adType);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id serves as the code id for the frequency key, and the eCPM is kept as
                // text.
                String codeId = adInfo.getShowId();
                String eCPM = String.valueOf(adInfo.getEcpm());
                String adType = DeviceHelper.getMessageName(adInfo.getNetworkFirmId());
                reportClickStatic(AnyThinkInterstitialAdapter.this, adInfo);

                String key = buildTrackKey(adType, codeId);
                // One display is saved with its eCPM under the same key format that clicks use.
                AdFrequencyManager.getInstance().saveRecord(key, 1, eCPM, adType);

                reportShow(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", key);
                // Increments the stored show count for ad type 5.
                AdLoader.saveShowCount(5);

                if (listener != null) {
                    String ecpmString = "";
                    try {
                        // The listener receives the eCPM scaled by 100, so "1.5" becomes "150.0";
                        // a value that cannot be parsed is sent as "0.0".
                        ecpmString = String.valueOf(Double.parseDouble(eCPM) * 100d);
                    } catch (Exception exception) {
                        ecpmString = String.valueOf(0d);
                    }
                    listener.onAdShow(ecpmString);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing the ad is forwarded as reward verification with the ad id.
                    listener.onRewardVerify(getRequestInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event during display is only logged.
                AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback errors are formatted with the network code and full info, logged,
                // and then routed through fail().
                String errorString = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + errorString);
                fail(12500, errorString, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
}
