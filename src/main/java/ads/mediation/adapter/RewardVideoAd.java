package ads.mediation.adapter;

import android.app.Activity;

import java.util.Map;

import app.ads.core.StringDecoder;
import notch.display.RewardAdLoader;
import notch.display.VideoAdLoader;
import ad.provider.AdViewReporter;
import app.ads.util.AdLoader;
import app.ads.util.ThreadUtils;

import sdk.ads.open.api.lifecycle.ActivityStack;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

public class RewardVideoAd extends FullScreenVideoAdapter implements RewardAdLoader {

    public RewardVideoAd(AdSlot2 adSlot, AdRequestInfo requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, true);
    }

    @Override
    public void setRewardListener(final RewardAdListener callback) {
        loadReward(callback, true);
    }

    @Override
    public void loadReward(final RewardAdListener callback, boolean isNeedPreload) {
        loadVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adManageName) {
                ThreadUtils.runOnMainThreadDelayed(3000L, AdLoader::showAdOverlayOnActivity);

                //上报展示
                Activity topActivity = ActivityStack.getInstance().getTopActivity();
                Map<String, Object> info = AdViewReporter.collectActivityInfo(topActivity, report.getPlatform());

                report.collectInfo(info);

                AdLoader.saveShowCount(5);

                if (callback != null) {
                    callback.onAdShow(adManageName);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoCached(String adManageName) {
                if (callback != null) {
                    callback.onRewardVerify(adManageName);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        }, isNeedPreload);
    }

    @Override
    public String getChannelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeCode() {
        return 5;
    }

    @Override
    public int getSdkTypeCode() {
        return 1;
    }
}
