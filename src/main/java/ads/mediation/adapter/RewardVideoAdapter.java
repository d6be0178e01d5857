/*
 * Adapts a mediation reward-video ad to the app's RewardVideoManager contract, sending both
 * loading and showing through a RequestQueue that is handed this adapter as its Loader. load
 * builds a fresh ATRewardVideoAd for the slot's ad id and passes either the loaded ad or a
 * formatted error to the queue's callback. deliver then checks that the ad is ready, swaps in the
 * show-phase listener from createListener and shows the ad, or falls back to fail. The show-phase
 * listener saves impressions and clicks through AdFrequencyManager, fills in the shared report
 * through updateAdInfo, and forwards events to the caller's listener. Every error passed to a
 * listener carries code 12400.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.StringDecoder;
import notch.display.AdLifecycleHandler;
import notch.display.RewardVideoManager;
import app.ads.callback.AdResultListener;
import app.ads.config.AdSdkManager;
import app.ad.frequency.AdFrequencyManager;
import app.ads.util.AdLoader;
import app.ads.core.mediation.util.ApiSyncHub;
import app.ads.util.DeviceHelper;
import app.ads.util.FloatingViewController;

import sdk.ads.core.data.model.AdTemplate;
import sdk.ads.core.data.model.AdConfig3;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdReport;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoManager, AdLifecycleHandler, RequestQueue.Loader<ATRewardVideoAd, RewardVideoManager.RewardVideoListener> {

    /**
     * Null until deliver finds the template flag matching; each such deliver replaces it with a
     * new started controller, and the play callbacks show, close or dispose whichever instance is
     * current.
     */
    public FloatingViewController tipsView;
    /**
     * The queue is built once per adapter from the slot's channel, the value 4 and the ad id;
     * setContainer, setListener and showAd all hand work to it.
     */
    public final RequestQueue<ATRewardVideoAd, RewardVideoManager.RewardVideoListener> loader;

    /**
     * 激励视频广告适配器
     */
    public RewardVideoAdapter(AdSlot2 slotInfo, AdRequestInfo adRequestInfo, Activity activity) {
        // The report is created after super so that getSlotInfo can be read; the same value 4 is
        // passed to AdReport.create, the queue and AdLoader.saveShowCount.
        super(slotInfo, adRequestInfo, activity, true);
        report = AdReport.create(slotInfo, 4, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string before it reaches the queue, so the queue never
        // receives null here.
        adId = adId == null ? "" : adId;
        this.loader = new RequestQueue<>(channel, 4, adId);
    }

    @Override
    public void setListener(@NonNull RewardVideoManager.RewardVideoListener listener) {
        // Always passes processClick as false, so any pending queue work is cancelled before this
        // listener is submitted.
        showAd(listener, false);
    }

    @Override
    public void setContainer(@NonNull AdResultListener listener) {
        loader.submit(this, listener);
    }

    @Override
    public void fail(int errCode, String message, RewardVideoManager.RewardVideoListener listener) {
        // Reports the failure message, dismisses the loading dialog, then notifies the listener
        // with 12400; a null listener only skips the notification.
        reportResult(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseTipsView();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * Despite its name this dismisses the inherited loadingDialog, not tipsView; a null dialog is
     * ignored.
     */
    public final void releaseTipsView() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public final void updateAdInfo(ATAdInfo adInfo) {
        // 通过广告数据初始化上报对象
        if (adInfo == null) {
            return;
        }
        // Enrichment happens only while the report's platform still equals this decoded value;
        // once platform is overwritten below, later calls return here and leave the report
        // unchanged.
        if (report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }
        // The network firm id is mapped to a name; an empty or null name keeps the existing
        // platform.
        String message = DeviceHelper.getMessageName(adInfo.getNetworkFirmId());
        if (!DeviceHelper.isNullOrEmpty(message)) {
            report.platform(message);
        }
        // ecpm is kept as the string form of the SDK value and stored unscaled in the report,
        // unlike the value passed to onAdShow.
        String ecpm = String.valueOf(adInfo.getEcpm());
        report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void load(RequestQueue.Callback2<ATRewardVideoAd> listener2) {
        // A new SDK ad object is created on every load, so a failed load never reuses an earlier
        // instance.
        ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener2 != null) {
                    listener2.onResult(getSlotInfo().getAdId(), mRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // Dismisses the loading dialog before reporting, so it closes even when no
                // callback was supplied.
                resetState(RewardVideoAdapter.this);
                // 素材加载失败
                if (listener2 != null) {
                    // The error text is built from the SDK's numeric code and full error info,
                    // then sent to the queue callback with 12400 and to ApiSyncHub.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                    listener2.error(12400, errMsg);
                    ApiSyncHub.processData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }
        });
        // The cached device id is attached under a decoded key as local extras, and must be set
        // before load() for the request to carry it.
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedDeviceId());
        mRewardVideoAd.setLocalExtra(extras);
        mRewardVideoAd.load();
    }

    @Override
    public void showAd(@NonNull RewardVideoManager.RewardVideoListener listener, boolean processClick) {
        // prepareShow runs first on every call, whether or not the queue is cancelled.
        prepareShow();
        if (!processClick) {
            // With processClick false, cancelling first drops earlier queued work so only this
            // listener is served.
            loader.cancel();
        }
        loader.submitWith(this, listener);
    }

    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, RewardVideoManager.RewardVideoListener listener) {
        // The tips view is created only when the config, its template and a matching
        // showRewardVideoTips value are all present.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                // 创建提示View
                tipsView = new FloatingViewController(getActivity());
                tipsView.start();
            }
        }
        // A null ad or one the SDK reports as not ready goes to fail instead of show.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            releaseTipsView();
            // The load-phase listener is replaced here, so from now on only the callbacks from
            // createListener run for this ad.
            rewardVideoAd.setAdListener(createListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    public final ATRewardVideoExListener createListener(RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // 获取展示ID及平台信息
                String showId = adInfo.getShowId();
                // The ecpm string is read before updateAdInfo and used both for the frequency
                // record and for the scaled value below.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String message = DeviceHelper.getMessageName(adInfo.getNetworkFirmId());
                // 初始化上报对象
                updateAdInfo(adInfo);
                // 添加广告展示记录
                showId = buildShowId(message, showId);
                // The impression is saved under the id from buildShowId, combining the network
                // name and the SDK show id.
                AdFrequencyManager.getInstance().saveRecord(showId, 0, ecpm, message);
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT, showId);
                AdLoader.saveShowCount(4);
                // ecpm 乘以 100 后回调，解析失败时为 0.0
                String finalEcpm;
                try {
                    // Scales ecpm by 100 for the listener: "1.5" gives "150.0"; text that does not
                    // parse gives "0.0".
                    finalEcpm = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                } catch (Exception e) {
                    finalEcpm = String.valueOf(0.0);
                }
                if (listener != null) {
                    listener.onAdShow(finalEcpm);
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The loading dialog is dismissed only after the listener is told, and the tips
                // view, if any, is then shown over the playing ad.
                resetState(RewardVideoAdapter.this);
                if (getTipsView(RewardVideoAdapter.this) != null) {
                    getTipsView(RewardVideoAdapter.this).show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo adInfo) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                // Playback failure reuses fail, so it is reported, the dialog dismissed and the
                // listener told with 12400 before the tips view closes.
                fail(12400, errMsg, listener);
                // 释放提示View
                if (getTipsView(RewardVideoAdapter.this) != null) {
                    getTipsView(RewardVideoAdapter.this).close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // 广告点击处理
                updateAdInfo(adInfo);
                // updateAdInfo runs first so the click report carries network name, placement id
                // and ecpm when enrichment applies.
                reportResult(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String message = DeviceHelper.getMessageName(adInfo.getNetworkFirmId());
                showId = buildShowId(message, showId);
                // Uses the same buildShowId inputs as the play-start record, so click and
                // impression are saved under the same id.
                AdFrequencyManager.getInstance().recordEvent(showId, 0, message);
            }


            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the dialog is dismissed, the close is reported, the placement id goes
                // to the listener's onAdLoaded, and the tips view is disposed.
                resetState(RewardVideoAdapter.this);
                // 上报广告关闭事件
                reportResult(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
                // 通知广告关闭
                if (listener != null) {
                    // The callback receives the SDK's network placement id for the ad that was
                    // shown.
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ApiSyncHub.processData(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 释放提示View
                if (getTipsView(RewardVideoAdapter.this) != null) {
                    // dispose is used here, whereas playback failure uses close on the same view.
                    getTipsView(RewardVideoAdapter.this).dispose();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }
        };
    }

    /**
     * Static accessors that take the adapter explicitly, used by the anonymous listeners to reach
     * tipsView and shared helpers.
     */
    public static FloatingViewController getTipsView(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsView;
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    /**
     * Only forwards to releaseTipsView, so it dismisses loadingDialog and leaves tipsView
     * untouched.
     */
    public static void resetState(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseTipsView();
    }

    public static void applyAdInfo(RewardVideoAdapter rewardVideoAdapter, ATAdInfo atAdInfo) {
        rewardVideoAdapter.updateAdInfo(atAdInfo);
    }

    /**
     * Passed as the message argument to reportShow and reportResult and as the first argument of
     * ApiSyncHub.processData.
     */
    public static final String EMPTY_TEXT = "";
}
