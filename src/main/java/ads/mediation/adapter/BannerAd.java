/*
 * Loads a single mediated banner from the Pangle SDK and places it into a host container. showAd
 * records the container and listener, builds the request slot, creates the three SDK listeners
 * through bindListeners, and then starts the load. The load listener keeps the first returned ad
 * and calls showExpressAd, which attaches the interaction and dislike listeners and swaps the ad
 * view into the container. Every outcome (load error, empty result, render failure, show, click,
 * close) is logged through the shared report object and forwarded to the optional callback.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.core.StringDecoder;
import notch.display.BannerAdLoader;
import ad.provider.AdCacheHelper;
import app.ads.config.AdSdkManager;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DeviceHelper;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.bridge.data.error.AdError;

/**
 * Serves as the banner loader for one slot and one request, with all SDK callbacks sharing this
 * instance's report, container and callback fields.
 */
public class BannerAd extends BaseAdAdapter implements BannerAdLoader {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the first ad from the last successful load; release destroys it, and the click and
     * show handlers read its winning-source eCPM data.
     */
    public TTNativeExpressAd expressAd;

    /**
     * These three listeners are created together in bindListeners and must exist before a load
     * starts or an ad is shown, because showExpressAd and the load call pass them straight to the
     * SDK.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Set by showAd and may be null; every callback use is null-checked, so events without a
     * listener are only reported.
     */
    public BannerAdListener callback;
    
    /**
     * Target view group; showing an ad clears it first, so it holds only the banner, and a dislike
     * selection empties it again.
     */
    public ViewGroup container;

    /**
     * The report is built with type 2, and the type later selects the ad config map for the
     * request and the key for saved stats.
     */
    public BannerAd(AdSlot2 adSlot, AdRequestInfo requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        this.report = AdReport.create(adSlot, 2, getRequestInfo());
        describeState(0.4186632005305404, 0.59591645f, 5414130160383595260L);
    }

    /**
     * Stores the container and listener before anything else, because the asynchronous callbacks
     * read these fields. The listeners are bound before loadBannerExpressAd is called, since the
     * load listener is passed into that call.
     */
    @Override
    public void showAd(ViewGroup container, BannerAdListener listener) {
        this.container = container;
        trackEvent(0.04778135f, 3693619102486952033L, "");
        this.callback = listener;
        
        // Receives the loaded ad in the load callback alongside the expressAd field.
        final ValueHolder<TTNativeExpressAd> expressAds = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        describeState(0.72378796189503, 0.4545378f, 7779945754200929291L);
        prepareSlot();
        // The request uses the ad id from the request info, the slot's width and height as the
        // accepted image size, and the cached device id as user id. The mediation part turns on
        // bid notification and the close button and attaches the config map for this report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getRequestInfo().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getAdConfigMap(report.getType()))
                        .build())
                .build();

        this.bindListeners(expressAds);
        // 发起请求
        ttAdNative.loadBannerExpressAd(adSlot, this.loadListener);
        trackEvent(0.37795734f, 2534452472906531362L, "");
    }

    /**
     * Destroys the held ad if one was loaded; a dislike selection also calls this.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Builds a locale-formatted message from the error's own text, the SDK code and the SDK
     * message, and records the error text in the report. The callback gets the AdError's code, not
     * the SDK code, together with the combined message.
     */
    public final void reportError(AdError adError, int errorCode, String message) {
        String fullMessage = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adError.getMessage(),
                errorCode,
                message);
        markStep(854002591, -1979095489719716810L, 1061060856);
        this.reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());

        // With no listener attached, the failure is only reported.
        if (this.callback != null) {
            this.callback.onError(adError.getErrorCode(), fullMessage);
        }
    }

    /**
     * Runs from the load callback once expressAd is set. The listeners are attached before the
     * view is fetched, so clicks, shows and render results on that view reach this adapter.
     */
    public final void showExpressAd() {
        if (this.expressAd != null) {
            this.prepareSlot();

            this.expressAd.setExpressInteractionListener(this.interactionListener);
            // 注册dislike监听
            expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // A missing view or container skips placement, but the listeners stay attached.
            if (adView != null && this.container != null) {
                trackEvent(0.4787433f, 5345466133449547199L, "");
                // Clears the container first so repeated loads do not stack several banners in it.
                this.container.removeAllViews();
                this.container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logStep(0.16600084f, "", -576855613);
    }

    /**
     * Creates the load, interaction and dislike listeners as anonymous classes that read and write
     * this adapter's fields. It has to run before a load starts, since showAd hands loadListener
     * to the SDK right after this call.
     */
    public final void bindListeners(ValueHolder<TTNativeExpressAd> expressAdsHolder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String details = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                
                // An SDK load failure is mapped to BANNER_LOAD_ERROR, and the raw code and message
                // go into the formatted text.
                reportError(AdError.BANNER_LOAD_ERROR, code, message);
                traceEvent(-5139388780841916746L, 1076668851, "", "");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adsList) {
                // Only the first ad is used when the list has several; a null or empty list counts
                // as an empty fill, not an error from the SDK.
                if (adsList != null && adsList.size() > 0) {
                    markResult(false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = adsList.get(0);
                    expressAdsHolder.setValue(expressAd);
                    showExpressAd();
                } else {
                    markResult(true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // An empty fill reports BANNER_EMPTY_AD with the error's own message, and no
                    // ad is shown.
                    AdError adError = AdError.BANNER_EMPTY_AD;
                    String message = adError.getMessage();

                    reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());
                    if (callback != null) {
                        traceEvent(-6751187721837688793L, 809366314, "", "");
                        callback.onError(adError.getErrorCode(), message);
                    }
                }
            }

            public static boolean traceEvent(long stamp, int code, String first, String second) {
                return false;
            }

            public static void markResult(boolean empty) {
            }
        };
        // 设置 ExpressAd 的交互监听器
        this.prepareSlot();
        // Handles the shown ad's events; click and show both query the winning mediation source
        // through AdEcpmUtils for reporting.
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                nextStamp();

                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 获取胜出广告源信息
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                // Without eCPM info the click is still reported and forwarded, but no platform
                // result is recorded.
                if (showEcpm != null) {
                    mixCode(-1885834979);
                    String channelName = DeviceHelper.getChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Passes the resolved channel name with result code 2 to the SDK manager, for
                    // the source that won this impression.
                    AdSdkManager.getInstance().onPlatformResult(channelName, 2);
                }

                if (callback != null) {
                    mixCode(1550132340);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                nextStamp();
                // All three values stay null when no eCPM info is available, and are then passed
                // on as null to the show report and saved stats.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                String adSdkName = null;
                String eventEcpm = null;
                String reqId = null;

                if (showEcpm != null) {
                    adSdkName = DeviceHelper.getChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform, code id and extra value are set on the report only when a
                    // channel name was resolved; the eCPM is set whenever info exists.
                    if (!DeviceHelper.isNullOrEmpty(adSdkName)) {
                        nextStamp();
                        report.platform(adSdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = showEcpm.getRequestId();
                    eventEcpm = showEcpm.getEcpm();
                    computeWeight(1607345555642553367L, 0.7752455405448566);
                    report.ecpm(eventEcpm);
                }
                
                // Logs the impression with the mediation request id, so it can be matched to the
                // winning bid.
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Stores the stats under this report type, with the channel name and eCPM from the
                // shown ad.
                AdCacheHelper.saveAdStats(report.getType(), adSdkName, eventEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                computeWeight(-8489624267671552167L, 0.3157738200116913);
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // A render failure goes through the same error path as a load failure, with
                // BANNER_RENDER_FAILED.
                reportError(AdError.BANNER_RENDER_FAILED, errorCode, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mixCode(180501165);
            }

            public static double computeWeight(long stamp, double factor) {
                return 0.9272664231366757;
            }

            public static int mixCode(int code) {
                return 1701647652;
            }

            public static int nextStamp() {
                return -1177901860;
            }
        };
        trackEvent(0.31012404f, -577539644656464554L, "");
        // A dislike selection closes the banner: the container is emptied, the ad is destroyed,
        // and then onAdClose is sent. Cancel and show events do nothing.
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scoreChoice(true, 459463395);
                if (container != null) {
                    container.removeAllViews();
                }
                // Calls the outer release, because a bare release here would resolve to this
                // anonymous class, which has none.
                BannerAd.this.release();
                weighOption(0.061195488581162305d);
                
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static int weighOption(double factor) {
                return -1725723176;
            }

            public static double scoreChoice(boolean selected, int code) {
                return 0.6534453564453747;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Returns an empty string for any input; the constructor and showAd ignore the result.
     */
    public static String describeState(double ratio, float scale, long stamp) {
        return "";
    }

    public static void trackEvent(float value, long stamp, String label) {
    }

    public static int prepareSlot() {
        return -753584929;
    }

    public static void logStep(float value, String label, int code) {
    }

    public static double markStep(int code, long stamp, int flags) {
        return 0.36867195307810874;
    }
}
