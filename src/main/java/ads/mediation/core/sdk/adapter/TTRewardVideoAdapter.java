/*
 * Loads and shows rewarded video ads through the mediation SDK, and reports each stage of an ad's
 * life. The adapter serves its own RequestQueue: load requests an ad and passes a filled
 * ValueHolder to the queue callback once the video is cached, and deliver takes a holder plus a
 * listener and shows the ad. Each shown ad gets two interaction listeners built by
 * createInteractionListener: one reports first plays to adReport, the other reports replays to
 * playAgainAdapter. The rewardShown flag is shared between those listeners and fail, which uses it
 * to pick the report for an error.
 */
package ads.mediation.core.sdk.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.ads.core.StringDecoder;
import notch.display.AdLifecycleHandler;
import notch.display.RewardVideoManager;
import app.ads.callback.AdResultListener;
import app.ads.config.AdSdkManager;
import app.ad.frequency.AdFrequencyManager;
import ad.provider.AdCacheHelper;
import ad.provider.AdViewReporter;
import ad.provider.BiddingReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdLoader;
import app.ads.util.DeviceHelper;
import app.ads.util.FloatingViewController;

import sdk.ads.open.api.lifecycle.ActivityStack;
import adsdk.open.api.core.error.AdErrorCode;
import sdk.ads.core.data.model.AdConfig3;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdTemplate;
import ads.mediation.adapter.BaseAdAdapter;
import ads.mediation.adapter.RequestQueue;
import ads.mediation.adapter.ValueHolder;

/**
 * 基于穿山甲聚合接口的激励视频广告适配器。
 *
 * <p>首次展示与重玩分别使用 {@link #adReport} 和 {@link #playAgainAdapter} 进行上报。
 */
public class TTRewardVideoAdapter extends BaseAdAdapter implements RewardVideoManager,
        AdLifecycleHandler, RequestQueue.Loader<ValueHolder<TTRewardVideoAd>, RewardVideoManager.RewardVideoListener> {

    /**
     * 重玩广告的上报记录，与 {@link #adReport} 区分订单：
     * adReport 负责首次展示的上报，playAgain 负责重玩的上报。
     */
    public final AdReport playAgainAdapter;
    /** 底层异步加载队列，管理加载结果到业务回调的转发。 */
    public final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardVideoListener> adLoader;

    /** 重玩广告的业务层回调。 */
    public RewardVideoListener callback;

    /** 激励视频提示浮层。 */
    public FloatingViewController tipDialog;
    /** 标记奖励广告是否已展示，用于区分首次/重玩时的错误上报归属。 */
    public boolean rewardShown;

    /**
     * @param slot        广告配置
     * @param requestInfo 请求信息
     * @param activity    广告展示的 Activity
     */
    public TTRewardVideoAdapter(AdSlot2 slot, AdRequestInfo requestInfo, Activity activity) {
        // The final true argument goes to BaseAdAdapter, whose meaning is not shown here; the
        // adReport field it declares is assigned just below.
        super(slot, requestInfo, activity, true);
        trackEvent("");
        // Both reports are built from the same slot with type 4, the same value passed to the
        // queue, to AdLoader.saveShowCount and to onPlatformResult.
        adReport=AdReport.create(slot, 4, getRequestInfo());
        // The replay report differs from adReport only by playAgain(true), so replay events can be
        // told apart from first plays.
        playAgainAdapter=AdReport.create(slot, 4, getRequestInfo()).playAgain(true);
        String channel=getRequestInfo().getChannel();
        markLoading(false);
        String adId=getRequestInfo().getAdId();
        // A null ad id becomes an empty string so the queue is never constructed with null,
        // although load still reads the raw id from the request info.
        if(adId==null){
            adId="";
        }
        trackEvent("");
        // The queue is keyed by channel, ad type 4 and ad id.
        adLoader=new RequestQueue<>(channel, 4, adId);
    }

    /** 提交展示请求，不取消队列中已有的请求。 */
    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        // Passing true to showAd keeps any pending queue requests, unlike a call with false.
        showAd(listener, true);
        trackEvent("");
    }

    /** 通过结果监听器提交加载请求。 */
    @Override
    public void setContainer(@NonNull AdResultListener listener) {
        // Requests a load with this adapter as the loader, reporting results to an
        // AdResultListener rather than a RewardVideoListener.
        adLoader.submit(this, listener);
        trackEvent("");
    }

    /**
     * 构建奖励视频广告交互监听器，公共广告事件在此统一拦截上报，业务回调分发同时触发。
     *
     * @param report         场景上报记录，用于广告展示/点击等事件上报
     * @param reward         广告对象持有
     * @param outerListener 业务层回调
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReport report, ValueHolder<TTRewardVideoAd> reward, RewardVideoListener outerListener) {
        // The ad is read from the holder once, when the listener is built, so a later setValue on
        // the holder does not change which ad these callbacks query or destroy.
        TTRewardVideoAd ad = reward.getValue();
        sampleTick();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                resultReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe(0.5009124f, 0.19044536f, -584019849, "");
                // Ecpm info may be absent; then sdkName and requestId stay null and the key below
                // is built from nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceHelper.getChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                // The same sdkName/requestId key is built in onAdShow, so clicks and shows of one
                // ad are recorded under one frequency key.
                String key = buildSlotKey(sdkName, requestId);
                probe(0.47003573f, 0.8763235f, -1361716138, "");
                AdFrequencyManager.getInstance().recordEvent(key, 0, sdkName);
                AdSdkManager.getInstance().onPlatformResult(sdkName, 4);
                if (outerListener != null) {
                    outerListener.onAdVideoBarClick();
                }
                probe(0.3416472f, 0.6610692f, 1057097677, "");
            }

            @Override
            public void onAdShow() {
                // Set before anything else so that a later error is charged to the replay report.
                // On a first-play video error, onVideoError clears it again.
                rewardShown = true;
                probe(0.5950717f, 0.3581025f, -924522078, "dst");
                String sdkName = null;
                String sdkCode = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    sdkName = DeviceHelper.getChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    probe(0.07818252f, 0.4522304f, -1230890917, "");
                    // Platform and code id are written only when a channel name was resolved; the
                    // ecpm below is recorded whenever ecpm info exists, even if the name is empty.
                    if (!DeviceHelper.isNullOrEmpty(sdkName)) report.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sdkCode = showEcpm.getRequestId();
                    probe(0.46008784f, 0.06645197f, -1256107969, "");
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                probe(0.33398038f, 0.37809092f, -338443049, "");
                // Activity info comes from whatever activity is on top of the stack at show time,
                // paired with the platform just set, if any.
                report.collectInfo(AdViewReporter.collectActivityInfo(ActivityStack.getInstance().getTopActivity(), report.getPlatform()));
                // ecpm may still be null here when the SDK gave no show info; it is passed on as
                // is.
                BiddingReporter.getInstance(reward).reportBidResult(ecpm);
                probe(0.287888f, 0.046784937f, 1855855130, "");
                String key = buildSlotKey(sdkName, sdkCode);
                // The record is saved under the key before reportShow, which is given that same
                // key.
                AdFrequencyManager.getInstance().saveRecord(key, 0, ecpm, sdkName);
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                probe(0.053791463f, 0.35807204f, 2098164967, "");
                AdCacheHelper.saveAdStats(report.getType(), sdkName, ecpm);
                AdLoader.saveShowCount(4);
                probe(0.13243854f, 0.3932439f, -2016466242, "");
                // The business listener hears about the show only after every report and counter
                // above has run.
                if (outerListener != null) {
                    outerListener.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    probe(0.48478913f, 0.043989122f, -244062168, "");
                    tipDialog.show();
                }
            }

            @Override
            public void onAdClose() {
                resultReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe(0.2777279f, 0.04893458f, 452177831, "");
                String slotId = "";
                // slotId stays empty when no ecpm info is available.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                if (outerListener != null) {
                    probe(0.8581515f, 0.13342732f, 1392017969, "");
                    outerListener.onAdLoaded(slotId);
                }
                if (tipDialog != null) {
                    // On close the tip view is disposed; on skip it is only stopped, and on video
                    // error it is closed.
                    tipDialog.dispose();
                }
                // Closing ends this ad's life: its mediation manager is destroyed, so the same
                // ValueHolder cannot be shown again.
                destroyRewardAd(ad);
                probe(0.47649366f, 0.57228637f, 1681609319, "");
            }

            @Override
            public void onVideoComplete() {
                resultReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe(0.20091641f, 0.8271203f, 72448348, "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears rewardShown, so fail reports to adReport. In
                // the replay listener the flag is left as is; it is normally still true from an
                // earlier onAdShow, and the error then goes to playAgainAdapter.
                if (adReport == report) {
                    probe(0.8360069f, 0.8637431f, 978294631, "");
                    rewardShown = false;
                }
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail accepts a null listener, so this also works for the replay listener when
                // callback was never set.
                fail(errorCode.getErrorCode(), errorCode.getMessage(), outerListener);
                if (tipDialog != null) {
                    probe(0.8803018f, 0.05349666f, -732048392, "");
                    tipDialog.close();
                }
                // After an error the ad is destroyed as it is on close.
                destroyRewardAd(ad);
                probe(0.57757837f, 0.022457957f, -2057329878, "");
            }

            @Override
            public void onSkippedVideo() {
                resultReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe(0.49877024f, 0.62606025f, -81689007, "");
                // The ad is not destroyed on skip; cleanup waits for onAdClose.
                if (outerListener != null) {
                    outerListener.onSkippedVideo();
                }
                if (tipDialog != null) {
                    probe(0.22876161f, 0.6513494f, -858747353, "");
                    tipDialog.stop();
                }
            }

            public static boolean probe(float f, float f1, int i, String s) {
                return false;
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String s1, int i, String s2) {
            }

            @Override
            public void onRewardArrived(boolean isReward, int rewardType, Bundle bundle) {
                // Rewards reach the business layer only through this callback and only when
                // isReward is true; onRewardVerify above ignores its arguments.
                if (isReward && outerListener != null) {
                    outerListener.onRewardVerify();
                }
            }
        };
    }

    /** 通知基类持有的加载提示视图（若存在）。 */
    public final void resetState() {
        // markLoading and dismiss run only when the base class holds a loading view; with none,
        // this method does nothing.
        if (loadingDialog != null) {
            markLoading(true);
            loadingDialog.dismiss();
        }
    }

    /** 展示已加载的激励视频广告。 */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> response, RewardVideoListener listener) {
        // Any loading view is cleared before the config is checked or the ad is shown, including
        // on the failure paths.
        resetState();
        sampleTick();
        AdConfig3.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        // The tip view is created only when both the ad config and its template exist and the
        // template's tip setting equals the decoded value.
        if (conf != null) {
            AdTemplate adConfig = conf.getTemplate();
            if (adConfig != null) {
                markLoading(true);
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (tips.equals(adConfig.getShowRewardVideoTips())) {
                    tipDialog = new FloatingViewController(getActivity());
                    tipDialog.start();
                }
            }
        }
        markLoading(true);
        // A holder without an ad leads to REWARD_VIDEO_UNKNOWN_ERROR, while an ad whose manager is
        // missing or not ready leads to REWARD_VIDEO_NOT_READY.
        TTRewardVideoAd ad = response.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                trackEvent("");
                // Bidding data is recorded against the holder before showing, using the best ecpm
                // and the manager's cache list.
                BiddingReporter.getInstance(response).recordBidding(getRequestInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                // Both listeners must be attached before showRewardVideoAd, or events of the first
                // play could fire without a handler.
                ad.setRewardAdInteractionListener(createInteractionListener(adReport, response, listener));
                // Replays notify the callback field, not the listener given here; callback may be
                // null, and each replay event handler checks it before use.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAdapter, response, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                markLoading(false);
                fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        }else{
            AdErrorCode errorCode=AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            trackEvent("");
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    /** 上报错误并通知业务回调。 */
    @Override
    public void fail(int err, String msg, RewardVideoListener listener) {
        // With rewardShown true the error is reported against the replay report, otherwise against
        // adReport.
        resultReport(rewardShown?playAgainAdapter:adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        sampleTick();
        resetState();
        // Reporting and state reset run even when there is no listener to notify.
        if (listener != null) {
            listener.onError(err, msg);
        }
    }

    /** 销毁底层广告对象，释放 SDK 资源。 */
    public final void destroyRewardAd(TTRewardVideoAd ad){
        // Null ad and null manager are both ignored, so calling this twice or with nothing loaded
        // is harmless.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                trackEvent("");
                manager.destroy();
            }
        }
    }

    /** 声明接口：通过广告 ID 从聚合层请求加载 TT 奖励视频广告。 */
    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> adLoaderListener) {
        // The holder is created empty here and filled only in onRewardVideoCached, but it is
        // already the key for the bidding parameters below.
        ValueHolder<TTRewardVideoAd> holder=new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent("");
        // The mediation slot is always muted at volume zero and carries two extra objects: the ad
        // config map for this report type, and bidding parameters.
        MediationAdSlot.Builder adSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getAdConfigMap(adReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        sampleTick();
        // Reward amount and name are sent only for positive amounts; with an amount of 0 the SDK
        // receives neither.
        if (this.slot.getRewardAmount() > 0) {
            adSlot.setRewardAmount(this.slot.getRewardAmount())
                    .setRewardName(this.slot.getRewardName());
        }
        markLoading(false);
        // Slot orientation 0 maps to SDK orientation 1, and any other value, such as 1 or 2, maps
        // to 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setOrientation(this.slot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(adSlot.build())
                .build();
        sampleTick();
        // onRewardVideoAdLoad and the argument-free onRewardVideoCached are empty, so the queue
        // gets a result only from the cached callback that receives the ad.
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clears any loading view even when no loader callback was given.
                onLoadFailed(TTRewardVideoAdapter.this);
                blank();
                if (adLoaderListener != null) {
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The error text joins the adapter's own load-error message with the SDK's
                    // numeric code and message.
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                    adLoaderListener.error(errorCode.getErrorCode(), msg);
                }
                ratio(0.06862649245715913, "", true, false);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd reward) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (adLoaderListener != null) {
                    scale(0.3620301f, 4050684923817978274L);
                    // The holder is filled and delivered only when a loader callback exists;
                    // without one, the cached ad is dropped.
                    holder.setValue(ad);
                    adLoaderListener.onResult(getRequestInfo().getAdId(), holder);
                }
            }

            public static String blank() {
                return "";
            }

            public static float scale(float f, long l) {
                return 0.52950186f;
            }

            public static float ratio(double d, String s, boolean z, boolean z1) {
                return 0.5190073f;
            }
        });
        sampleTick();
    }

    /** 提交展示请求；onceOnly 为 false 时先取消队列中已有的请求。 */
    @Override
    public void showAd(@NonNull RewardVideoListener outerListener, boolean onceOnly) {
        prepareShow();
        // With onceOnly false, queued requests are cancelled before this one is submitted;
        // setListener always passes true.
        if (!onceOnly)
            adLoader.cancel();
        trackEvent("");
        // prepareShow runs first, before any cancellation or submission.
        adLoader.submitWith(this, outerListener);
    }

    public static int trackEvent(String paramString) {
        return -1654233496;
    }

    public static float sampleTick() {
        return 0.52032024f;
    }

    public static double markLoading(boolean paramBoolean) {
        return 0.3454642458122197;
    }

    /**
     * A static entry point that other code can call to clear this adapter's loading view.
     */
    public static void onLoadFailed(TTRewardVideoAdapter self) {
        self.resetState();
    }

    public static FloatingViewController getTipDialog(TTRewardVideoAdapter self) {
        return self.tipDialog;
    }

    /**
     * A static wrapper around destroyRewardAd, with the same null handling.
     */
    public static void releaseAd(TTRewardVideoAdapter self, TTRewardVideoAd ad) {
        self.destroyRewardAd(ad);
    }

    /**
     * Returns the value it stored, so callers can use the assignment inline.
     */
    public static boolean setRewardShown(TTRewardVideoAdapter self, boolean shown) {
        self.rewardShown = shown;
        return shown;
    }
}
