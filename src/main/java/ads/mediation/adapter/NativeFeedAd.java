/*
 * Shows one express feed ad from the TTAdSdk mediation layer inside a ViewGroup supplied by the
 * caller. NativeFeedAd is itself the RequestQueue loader: load requests a single ad and hands a
 * filled ValueHolder to a Callback2, and deliver takes a holder with a listener, stores it,
 * attaches the dislike and render callbacks and calls render. The render listener then moves the
 * ad view into container and, on show and click, records frequency, ecpm and report data before
 * forwarding to the FeedAdListener. container comes from showFeed, and release destroys the last
 * delivered ad.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.core.StringDecoder;
import notch.display.AdLifecycleHandler;
import notch.display.FeedAdView;
import app.ads.callback.AdResultListener;
import app.ads.config.AdSdkManager;
import app.ad.frequency.AdFrequencyManager;
import ad.provider.AdCacheHelper;
import ad.provider.BiddingReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdLoader;
import app.ads.util.DeviceHelper;

import adsdk.open.api.core.error.AdErrorCode;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * 信息流广告
 */
public class NativeFeedAd extends BaseAdAdapter implements FeedAdView, AdLifecycleHandler,
        RequestQueue.Loader<ValueHolder<TTFeedAd>, FeedAdView.FeedAdListener> {

    /**
     * Read at callback time by the render and show callbacks without a null check, so it must be
     * set before a render succeeds; only the dislike callback tests it for null.
     */
    public ViewGroup container;
    /**
     * Keyed by channel and ad id, with an empty string standing in when the request has no ad id;
     * showFeed and setContainer both submit to it.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, FeedAdView.FeedAdListener> loader;
    /**
     * Last holder passed to deliver; release destroys its value and onAdShow looks up
     * BiddingReporter by it.
     */
    public ValueHolder<TTFeedAd> ad;

    public NativeFeedAd(AdSlot2 adSlot, AdRequestInfo requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        // Created once with type 0 and reused by every later event, so platform, code id and ecpm
        // set on it in onAdShow carry into later reports.
        report = AdReport.create(adSlot, 0, getRequestInfo());
        isValid();

        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        String key = null == adId ? "" : adId;
        trackSession(-1999826515, -15332132);
        loader = new RequestQueue<>(channel, 0, key);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull FeedAdListener listener) {
        showFeed(container, listener, true);
        trackMetrics(0.91713274f, 0.36242032f, 0.5308361409095298);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener feedAdListener, boolean useCache) {
        this.container = container;
        // With useCache false the queue is cancelled before the new submit; showNative always
        // passes true, so it never cancels.
        if (!useCache) {
            trackEvent();
            loader.cancel();
        }
        loader.submitWith(this, feedAdListener);
        trackMetrics(0.7279736f, 0.78954315f, 0.128334219144694);
    }

    @Override
    public void setContainer(@NonNull AdResultListener resultListener) {
        // Leaves container unchanged and submits with the generic result listener instead of a
        // FeedAdListener.
        loader.submit(this, resultListener);
    }

    @Override
    public void fail(int code, String reason, FeedAdListener feedAdListener) {
        // Reports the failure reason first, then notifies the listener only when one was given.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        isValid();
        if (null != feedAdListener) {
            feedAdListener.onError(code, reason);
        }
    }

    /**
     * Built once per delivered ad; the listener captures that TTFeedAd and the FeedAdListener, but
     * reads container from the adapter when each callback fires.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, FeedAdListener feedAdListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mediationRender) {
                View adView = ad.getAdView();
                fixedInt(4319654074280881118L);
                // A render success without a view shows nothing and sends nothing to the listener.
                if (null == adView) {
                    return;
                }

                // The view is detached from any earlier parent first because ViewGroup.addView
                // throws IllegalStateException for a view that already has one; clearing container
                // then leaves only this ad in it.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) parent;
                    vg.removeView(adView);
                }
                emptyString(false, -157064912);

                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                fixedLong(-358588429, 0.5603562926213285, false);
                // Formats the error code's message together with the SDK's numeric code and
                // message before passing them on.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (null != feedAdListener) {
                    feedAdListener.onError(errorCode.getErrorCode(), errorMessage);
                }
                emptyString(false, -81079782);
            }

            @Override
            public void onAdClick() {
                fixedInt(2152234899350858535L);
                // Channel and request id stay null when the SDK gives no ecpm info, and
                // buildTraceId still receives them.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String channel = null;
                String requestId = null;
                if (null != showEcpm) {
                    requestId = showEcpm.getRequestId();
                    channel = DeviceHelper.getChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String adId = buildTraceId(channel, requestId);
                AdFrequencyManager.getInstance().recordEvent(adId, 5, channel);
                fixedFraction(0.19557142f);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Sent for every click, with channel possibly null.
                AdSdkManager.getInstance().onPlatformResult(channel, 0);
                if (null != feedAdListener) {
                    fixedCode(0.9994312059715582, 0.8858752434119506);
                    feedAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                ViewGroup container = NativeFeedAd.this.container;
                // Registers the container with AdLoader before any reporting.
                AdLoader.addAdContainer(container);
                fixedLong(1892562336, 0.4050233914675683, true);
                String ecpm = null;
                String requestId = null;
                String channel = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                if (null != ecpmInfo) {
                    channel = DeviceHelper.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are set only for a non-empty channel, while request id
                    // and ecpm are taken whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(channel)) {
                        fixedFraction(0.43059218f);
                        report.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    fixedCode(0.17679627389146646, 0.6695961781823462);
                    report.ecpm(ecpm);
                }

                String adId = buildTraceId(channel, requestId);
                AdFrequencyManager.getInstance().saveRecord(adId, 5, ecpm, channel);
                emptyString(false, -842084918);
                reportEventWithId(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);

                AdCacheHelper.saveAdStats(report.getType(), channel, ecpm);
                // NativeFeedAd.this.ad is the stored holder, not the captured TTFeedAd parameter
                // that is also named ad.
                BiddingReporter.getInstance(NativeFeedAd.this.ad).reportBidResult(ecpm);
                fixedInt(-7094524247321071216L);
                if (null != feedAdListener) {
                    feedAdListener.onAdShow();
                }
            }

            // Each of these static helpers returns a fixed value and ignores its arguments;
            // callers discard the results.
            public static String emptyString(boolean flag, int count) {
                return "";
            }

            public static float fixedFraction(float input) {
                return 0.12765008f;
            }

            public static int fixedCode(double value, double multiplier) {
                return -411074326;
            }

            public static int fixedInt(long value) {
                return 971104245;
            }

            public static long fixedLong(int count, double multiplier, boolean flag) {
                return -2394445838430938172L;
            }
        };
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Only the children are removed; the container itself stays referenced, so a later
                // render can add to it again.
                if (null != container) {
                    //用户选择不喜欢后，移除容器中所有的view
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void release() {
        // A release before any deliver does nothing; the field is not cleared afterwards, so a
        // second release calls destroy again on the same TTFeedAd.
        if (null == ad) {
            return;
        }

        trackSession(-1967026296, -2036586601);
        TTFeedAd value = ad.getValue();
        if (null != value) {
            value.destroy();
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> adHolder, FeedAdListener resultListener) {
        // Stored before the null check, so release also sees a holder that turned out empty.
        ad = adHolder;
        trackMetrics(0.6613421f, 0.4413876f, 0.1708695720286706);
        TTFeedAd value = adHolder.getValue();
        // An empty holder goes through fail, which reports before notifying the listener.
        if (null == value) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), resultListener);
            trackEvent();
            return;
        }

        MediationNativeManager manager = value.getMediationManager();
        if (null != manager) {
            trackMetrics(0.11441922f, 0.7591482f, 0.44910825564045875);
            // Only express ads are rendered; a non-express ad gets FEED_TYPE_ERROR sent straight
            // to the listener without the report that fail would make.
            if (manager.isExpress()) {
                // Dislike and render callbacks are attached before render is called so that render
                // results reach them.
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, resultListener));
                trackMetrics(0.36479175f, 0.56743336f, 0.24706902040634993);
                // Bidding data is recorded under the request's ad id with the manager's best ecpm
                // and cache list before rendering starts.
                BiddingReporter.getInstance(adHolder).recordBidding(getRequestInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                value.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                isValid();
                if (null != resultListener) {
                    resultListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            isValid();
            // A missing mediation manager is reported to the listener as FEED_UNKNOWN_ERROR, again
            // without a report call.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (null != resultListener) {
                resultListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        isValid();
    }

    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder exists before the request, so the bidding params taken from
        // BiddingReporter.getInstance(holder) belong to the same holder later filled and handed to
        // the callback.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        isValid();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId());
        trackMetrics(0.19307339f, 0.867965f, 0.2241210680587593);
        // Width comes from the slot and height is passed as 0.0f; with an ad count of 1,
        // onFeedAdLoad only ever uses the first item.
        slotBuilder = slotBuilder
                .setExpressViewAcceptedSize(adSlot.getAdWidth(), 0.0f)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId());

        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Video ads start muted under autoplay policy 1.
        VideoOption.Builder videoOption = new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1);
        trackMetrics(0.10983044f, 0.49105114f, 0.7400007937758328);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(videoOptionKey, videoOption.build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getAdConfigMap(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams());
        trackSession(-1608569910, -246355394);
        // Bid notification is turned on in the mediation slot before the final AdSlot is built.
        AdSlot slot = slotBuilder.setMediationAdSlot(mediationBuilder.setBidNotify(true).build()).build();

        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                fixedLong(false, 1346298611);
                // Same formatting as a render failure: code message, SDK code and SDK message;
                // with no callback the error is dropped.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), i, s);
                if (null != callback) {
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
                fixedInt(true, 1521261231465100733L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list becomes FEED_EMPTY_AD; here too nothing happens without a
                // callback.
                if (null == list || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (null != callback) {
                        fixedLongFor("", true, "", "");
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    fixedLongFor("", true, "", "");
                    if (null != callback) {
                        // Only the first ad is kept and any others in the list are ignored; the
                        // result is keyed by the request's ad id.
                        TTFeedAd value = list.get(0);
                        holder.setValue(value);
                        callback.onResult(getRequestInfo().getAdId(), holder);
                        noOp("", -788631321);
                    }
                }
            }

            // Like the render listener's helpers, these return fixed values or do nothing, and
            // their results are not used.
            public static void noOp(String input, int type) {
            }

            public static int fixedInt(boolean flag, long inputLong) {
                return -724484107;
            }

            public static long fixedLongFor(String input1, boolean flag, String input2, String input3) {
                return -4500043350659329531L;
            }

            public static long fixedLong(boolean flag, int count) {
                return -297584830543609703L;
            }
        });
        trackSession(-1263409643, -1332254545);
    }

    /**
     * trackEvent and trackMetrics have empty bodies, trackSession returns a constant and isValid
     * always returns true; callers ignore every result, so these calls never change control flow.
     */
    public static void trackEvent() {
    }

    public static void trackMetrics(float confidence, float precision, double recall) {
    }

    public static double trackSession(int sessionCount, int duration) {
        return 0.9182171918605873;
    }

    public static boolean isValid() {
        return true;
    }
}
