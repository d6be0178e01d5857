/*
 * Adapts the ad SDK's full-screen video ad to this app's video loader and lifecycle interfaces,
 * and routes each load through a RequestQueue built in the constructor. The queue calls load to
 * fetch an ad into a ValueHolder, then calls deliver to attach interaction callbacks and show it.
 * Show, click, skip and close events flow back through the static dispatch helpers into the report
 * methods. Those methods share the inherited report object and the holder-keyed BiddingReporter to
 * record eCPM, channel and frequency data. Closing or a failed readiness check releases the ad's
 * mediation manager.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.core.StringDecoder;
import notch.display.AdLifecycleHandler;
import notch.display.VideoAdLoader;
import app.ads.callback.AdResultListener;
import app.ads.config.AdSdkManager;
import app.ad.frequency.AdFrequencyManager;
import ad.provider.AdCacheHelper;
import ad.provider.BiddingReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DeviceHelper;

import lib.ad.platform.core.error.InteractionError;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * 穿山甲全屏视频广告适配器，实现 {@link VideoAdLoader}、{@link AdLifecycleHandler} 接口。
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements VideoAdLoader, AdLifecycleHandler,
        RequestQueue.Loader<ValueHolder<TTFullScreenVideoAd>, VideoAdLoader.VideoAdListener> {

    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, VideoAdListener> loader;

    public FullScreenVideoAdapter(AdSlot2 adSlot2, AdRequestInfo adRequestInfo, Activity activity, boolean request) {
        super(adSlot2, adRequestInfo, activity, request);
        // The report is created before the queue so that every later show, click and error event
        // shares one report object tagged with this adapter's type code.
        report = AdReport.create(adSlot2, getAdTypeCode(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced with an empty string, so the queue key never contains null.
        loader = new RequestQueue<>(channel, getAdTypeCode(), adId != null ? adId : "");
    }

    /**
     * Fixed type code 7, used for the queue, the report, bid info and the platform click count.
     */
    public int getAdTypeCode() {
        return 7;
    }

    /**
     * Fixed code 4, passed as the SDK type to the frequency records on show and click.
     */
    public int getSdkTypeCode() {
        return 4;
    }

    /**
     * 穿山甲全屏视频上报渠道 Key。
     *
     * @return 上报渠道名称
     */
    public String getChannelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadVideo(@NonNull VideoAdLoader.VideoAdListener listener, boolean clearCache) {
        // prepareShow runs before any queue work, so its setup is in place before load or deliver
        // can run.
        prepareShow();
        // When clearCache is false, pending work in the queue is cancelled before this listener is
        // submitted; with true, it is submitted without cancelling.
        if (!clearCache) {
            loader.cancel();
        }
        loader.submitWith(this, listener);
    }

    @Override
    public void setContainer(@NonNull AdResultListener listener) {
        loader.submit(this, listener);
    }

    @Override
    public void load(final RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder for each load; the same holder is later passed to deliver and
        // reportAdShow, so all three reach the same BiddingReporter instance through it.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder np = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getAdConfigMap(report.getType()));

        // This reads the inherited adSlot field, because the local adSlot declared below is not
        // yet in scope. The reward is set only for a positive amount, so a zero amount leaves the
        // slot without a reward.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            np.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(np.build())
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                InteractionError errorInfo2 = InteractionError.INTERACTION_LOAD_ERROR;
                // The message is formatted with the default locale from the error's own message,
                // the SDK code and the SDK message.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorInfo2.getMessage(), code, message);
                // A null callback drops the error silently; the load has no other way to report
                // it.
                if (callback != null) {
                    callback.error(errorInfo2.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd pAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd pAd) {
                // An ad counts as usable only if it exists, has a mediation manager, and that
                // manager reports ready; otherwise it fails with the not-ready error.
                if (pAd == null || pAd.getMediationManager() == null || !pAd.getMediationManager().isReady()) {
                    InteractionError errorInfo2 = InteractionError.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorInfo2.getErrorCode(), errorInfo2.getMessage());
                    }
                    // The rejected ad is released even on this failure path; destroyAd ignores a
                    // null ad or manager.
                    dispatchAdDestroy(FullScreenVideoAdapter.this, pAd);
                    return;
                }

                if (callback != null) {
                    // The value is stored only when a callback exists, because nothing else reads
                    // the holder.
                    holder.setValue(pAd);
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    /**
     * Releases only the mediation manager. A null ad or a null manager is a no-op, so repeated or
     * early calls are harmless.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mTTMediationManager = ad.getMediationManager();
            if (mTTMediationManager != null) {
                mTTMediationManager.destroy();
            }
        }
    }

    public void onDestroy(@NonNull VideoAdListener listener) {
        // Forwards with clearCache true, so the queue is not cancelled before this listener is
        // submitted.
        loadVideo(listener, true);
    }

    // 取消挂起的任务
    public final void cancelPendingLoad() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, VideoAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is reported through fail, which also dismisses any loading dialog, and
        // nothing is shown.
        if (ad == null) {
            InteractionError error = InteractionError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // 1. 记录竞价信息
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Bid info is saved only when a mediation manager exists; it records the best eCPM and
            // the cache list under this ad id and type.
            BiddingReporter.getInstance(holder).saveBidInfo(getAdInfo().getAdId(), getAdTypeCode(), manager.getBestEcpm(), manager.getCacheList());
        }

        // 2. 设置广告交互监听器
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // 跳过视频
            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.dispatchSkip(FullScreenVideoAdapter.this, listener);
            }

            // 视频播放完毕
            @Override
            public void onVideoComplete() {
            }

            // 广告展示
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.dispatchAdShow(FullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.dispatchAdClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.dispatchAdClose(FullScreenVideoAdapter.this, ad, listener);
            }
        });

        // 3. 展示广告
        ad.showFullScreenVideoAd(getActivity());
    }

    public final void reportSkip(VideoAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    // 广告展示
    public final void reportAdShow(ValueHolder<TTFullScreenVideoAd> holder, VideoAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();

        // Any loading dialog is dismissed first, since the ad is now on screen.
        cancelPendingLoad();

        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String channel = null;
        String requestId = null;
        String ecpm = null;

        // With no show eCPM info, the channel, request id and eCPM stay null. The frequency
        // record, the bid result and the listener then all receive null values.
        if (showEcpm != null) {
            channel = DeviceHelper.getChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // The platform and code id are set on the report only when a non-empty channel name
            // was resolved.
            if (!DeviceHelper.isNullOrEmpty(channel)) {
                report.platform(channel).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();

            report.ecpm(ecpm);
        }

        // One key built from the channel and request id is shared by the frequency record and the
        // show report, so the two can be matched.
        String slotKey = buildRequestKey(channel, requestId);

        // 保存广告的展示记录
        AdFrequencyManager.getInstance().saveRecord(slotKey, getSdkTypeCode(), ecpm, channel);

        // 上报竞价结果
        BiddingReporter.getInstance(holder).reportBidResult(ecpm);

        // 调用展示回调
        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        // 上报全屏视频展示事件
        reportShow(report, getChannelKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", slotKey);

        AdCacheHelper.saveAdStats(report.getType(), channel, ecpm);
    }

    // 触发全屏视频异常
    @Override
    public void fail(int code, String message, VideoAdListener listener) {
        cancelPendingLoad();
        // The failure is reported before the listener hears of it, and the dialog is dismissed
        // first on every failure path.
        reportEvent(report, getChannelKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    // 广告被点击
    public final void reportAdClick(TTFullScreenVideoAd ad, VideoAdListener listener) {
        // The click event is reported before the eCPM lookup, so it is sent even when no show info
        // is available.
        reportEvent(report, getChannelKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo showEcpm2 = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String realRequestId = null;
        String realSdkName = null;

        if (showEcpm2 != null) {
            realRequestId = showEcpm2.getRequestId();
            realSdkName = DeviceHelper.getChannelName(showEcpm2.getSdkName(), showEcpm2.getCustomSdkName());
        }

        // This key is built the same way as in reportAdShow, so a click maps to the same frequency
        // record as its show.
        String slotKey = buildRequestKey(realSdkName, realRequestId);
        AdFrequencyManager.getInstance().recordEvent(slotKey, getSdkTypeCode(), realSdkName);

        // 上报广告平台点击数
        AdSdkManager.getInstance().onPlatformResult(realSdkName, getAdTypeCode());

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 广告被关闭
     *
     * @param ad       全屏视频广告对象
     * @param listener 全屏视频广告监听器
     */
    public final void handleAdClose(TTFullScreenVideoAd ad, VideoAdListener listener) {
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        // The slot id of the ad that actually showed is passed to the listener, or null when no
        // show info exists.
        String slotKey = showEcpm != null ? showEcpm.getSlotId() : null;

        if (listener != null) {
            listener.onVideoCached(slotKey);
        }

        // The ad is released only after the listener is notified, so the ad still exists during
        // that callback.
        destroyAd(ad);
    }

    // =================================================================================================================
    // 辅助静态方法，供匿名内部类回调使用
    // =================================================================================================================

    public static void dispatchAdClose(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd ad, VideoAdListener listener) {
        // Static forwarders that the anonymous SDK callbacks call with this adapter passed in
        // explicitly; each one only delegates to the matching instance method.
        fullScreenVideoAdapter.handleAdClose(ad, listener);
    }

    public static void dispatchAdShow(FullScreenVideoAdapter fullScreenVideoAdapter, ValueHolder<TTFullScreenVideoAd> holder, VideoAdListener listener) {
        fullScreenVideoAdapter.reportAdShow(holder, listener);
    }

    public static void dispatchAdDestroy(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd ad) {
        fullScreenVideoAdapter.destroyAd(ad);
    }

    public static void dispatchAdClick(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd ad, VideoAdListener listener) {
        fullScreenVideoAdapter.reportAdClick(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter fullScreenVideoAdapter, VideoAdListener listener) {
        fullScreenVideoAdapter.reportSkip(listener);
    }
}
