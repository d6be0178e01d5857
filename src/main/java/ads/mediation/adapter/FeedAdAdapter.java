/*
 * Adapts one mediated native feed ad to the app's ad interfaces and reports its lifecycle.
 * setContainer and setInteractionListener hand the adapter to a RequestQueue as its Loader,
 * together with a result listener or an event listener. load requests a single ad from the ad SDK
 * and wraps it in a ValueHolder, and deliver checks that ad and notifies the event listener.
 * registerViewForInteraction binds views to the delivered ad with a listener built here, which
 * reports clicks and shows. The report, the delivered holder and the event listener are shared by
 * all of these paths.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.core.StringDecoder;
import notch.display.AdLifecycleHandler;
import notch.display.NativeAdBinder;
import ad.provider.AdCacheHelper;
import ad.provider.BiddingReporter;
import app.ads.callback.AdResultListener;
import app.ad.frequency.AdFrequencyManager;
import app.ads.config.AdSdkManager;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DeviceHelper;
import app.ads.util.DisplayUtil;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import ad.open.platform.api.error.FeedError;

public class FeedAdAdapter extends BaseAdAdapter implements NativeAdBinder, AdLifecycleHandler, RequestQueue.Loader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdEventListener> {

    /**
     * Queue keyed by the slot's channel, 0 and ad id, through which both submit calls pass this
     * adapter.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, NativeAdEventListener> loadHelper;
    /**
     * Set by deliver; registerViewForInteraction and the show callback read it, so before deliver
     * runs they find null.
     */
    public ValueHolder<TTFeedAd> loadedAd;
    /**
     * Listener from the most recent deliver call, reused for clicks and for failures raised after
     * delivery.
     */
    public NativeAdEventListener feedCallback;

    public FeedAdAdapter(AdSlot2 adSlot, AdRequestInfo requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        // Created before the queue, because load and the listeners read this report.
        report = AdReport.create(adSlot, 0, getSlot());
        loadHelper = new RequestQueue<>(
                getSlot().getChannel(),
                0,
                getSlot().getAdId() == null ? "" : getSlot().getAdId()
        );
    }

    @Override
    public void setContainer(@NonNull AdResultListener callback) {
        loadHelper.submit(this, callback);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeAdEventListener eventListener) {
        loadedAd = holder;
        TTFeedAd feedAd = holder.getValue();
        feedCallback = eventListener;
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager == null) {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (eventListener != null) {
                eventListener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            // Only non-express ads pass, because rendering here goes through
            // registerViewForInteraction; express ads end with FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                FeedError error = FeedError.FEED_TYPE_ERROR;
                if (eventListener != null) {
                    eventListener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // Records the manager's best eCPM and cache list in the bidding reporter tied to
                // this holder before the listener hears of the ad.
                BiddingReporter.getInstance(holder).recordBidding(getSlot().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (eventListener != null) {
                    eventListener.onAdShow(feedAd);
                }
            }
        }
    }

    @Override
    public void setInteractionListener(NativeAdEventListener listener) {
        loadHelper.submitWith(this, listener);
    }

    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is made before the request, so the bidding params attached to the slot and
        // the later result come from the same BiddingReporter instance.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(DisplayUtil.pxToDp(getActivity(), adSize.getAdWidth()), adSize.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getAdConfigMap(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String msg) {
                FeedError error = FeedError.FEED_LOAD_ERROR;
                // Builds the error text from the FEED_LOAD_ERROR message and the SDK's code and
                // message, while the callback gets FEED_LOAD_ERROR's own code.
                String format = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        i,
                        msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as a failure with FEED_EMPTY_AD, not as a result.
                if (list == null || list.isEmpty()) {
                    FeedError error = FeedError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // The holder is filled only when a callback exists, so without one the loaded ad
                // is dropped.
                if (callback != null) {
                    TTFeedAd feedAd = list.get(0);
                    holder.setValue(feedAd);
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> additionalClickViews, List<View> clickRadioViews, TTNativeAd.AdInteractionListener TTInteractionListener, IMediationViewBinder mediationViewBinder) {
        if (loadedAd != null) {
            TTFeedAd feedAd = loadedAd.getValue();
            if (feedAd != null) {
                // The ad gets this adapter's own listener, so clicks and shows go through the
                // reporting below.
                feedAd.registerViewForInteraction(activity, container, clickViews,
                        additionalClickViews,
                        clickRadioViews,
                        createInteractionListener(),
                        mediationViewBinder);
                return;
            }
        }
        // Reached when nothing has been delivered or the holder is empty; the error goes to
        // feedCallback, which may itself be null.
        FeedError error = FeedError.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), feedCallback);
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // After reporting the click, tells the SDK manager the resolved channel name with
                // 0, and only when eCPM info is available.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (adEcpmInfo != null) {
                    String channelName = DeviceHelper.getChannelName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformResult(channelName, 0);
                }
                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Reads the delivered holder once; if none was delivered, channel, request id and
                // eCPM stay null and null values are passed to every call below.
                final ValueHolder<TTFeedAd> holder = loadedAd;
                String channelName = null;
                String requestId = null;
                String ecpm = null;
                if (holder != null) {
                    MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getFeedShowEcpm(loadedAd.getValue());
                    if (adEcpmInfo != null) {
                        channelName = DeviceHelper.getChannelName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                        // The report's platform, code id and extra value change only for a
                        // non-empty channel name, while the eCPM is set whenever info exists.
                        if (!DeviceHelper.isNullOrEmpty(channelName)) {
                            report.platform(channelName).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = adEcpmInfo.getRequestId();
                        ecpm = adEcpmInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                // The tracking key from channel and request id joins the frequency record, which
                // is saved with 5, and the show event.
                String trackingKey = buildTrackingKey(channelName, requestId);
                AdFrequencyManager.getInstance().saveRecord(trackingKey, 5, ecpm, channelName);
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingKey);
                AdCacheHelper.saveAdStats(report.getType(), channelName, ecpm);
                // Closes the bidding round begun in load and deliver by sending the shown eCPM to
                // the same reporter.
                BiddingReporter.getInstance(holder).reportBidResult(ecpm);
            }
        };
    }

    @Override
    public void fail(int errorCode, String errorMsg, NativeAdEventListener eventListener) {
        // Logs the failure on the report with its message before the listener is told, so it is
        // recorded even when the listener is null.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (eventListener != null) {
            eventListener.onError(errorCode, errorMsg);
        }
    }

}
