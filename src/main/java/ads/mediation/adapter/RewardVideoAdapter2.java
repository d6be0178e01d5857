/*
 * Loads a reward video ad for the slot's ad id and shows it as soon as the SDK reports it ready,
 * passing SDK callbacks on to a RewardVideoListener. Both setListener and showAd lead to the same
 * path. showAd builds a request with back-URL info, creates a VivoRewardAd whose listener forwards
 * show, close, click, reward and error events, and calls load. onAdReady calls showRewardAd, which
 * dismisses the loading dialog and then shows the ad on the activity. The rewardAd field is shared
 * by the load path, the callbacks and showRewardAd.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.StringDecoder;
import notch.display.RewardVideoManager;

import thirdparty.ads.reward.core.video.RewardAdListener;
import thirdparty.ads.reward.core.video.VivoRewardAd;
import thirdparty.ads.reward.core.request.RewardAdError;
import thirdparty.ads.reward.core.request.RewardAdRequest;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdReport;

public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardVideoManager {

    public VivoRewardAd rewardAd;

    public RewardVideoAdapter2(AdSlot2 config, AdRequestInfo request, Activity activity) {
        super(config, request, activity, true);
        // Type code 4 goes to AdReport.create together with the slot and its config; the splash
        // adapter passes 1 in the same position.
        report = AdReport.create(config, 4, getConfig());
    }

    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        // showAd never reads preLoad, so this call behaves like any other showAd call.
        showAd(listener, false);
    }

    /** 显示视频广告 */
    public void showRewardAd() {
        // This returns early when showAd has not yet created the ad object.
        if (null == rewardAd) return;
        // Only the loading dialog is dismissed here; the ad object stays alive so the next line
        // can show it.
        destroyRewardAd();
        rewardAd.show(getActivity());
    }

    /** 释放已有的广告句柄 */
    public final void destroyRewardAd() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showAd(@NonNull RewardVideoListener listener, boolean preLoad) {
        resetState();
        String adId = getConfig().getAdId();
        RewardAdRequest.Builder builder = new RewardAdRequest.Builder(adId);
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(extra, value));
        RewardAdRequest request = builder.build();

        rewardAd = new VivoRewardAd(getActivity(), request, new RewardAdListener() {

            @Override
            public void onAdShow() {
                // The ecpm is read from the ad object when it is shown and passed on as a string.
                listener.onAdShow(String.valueOf(rewardAd.getEcpm()));
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getConfig().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdReady() {
                showRewardAd();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(RewardAdError adError) {
                destroyRewardAd();
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });

        rewardAd.load();
    }
}
