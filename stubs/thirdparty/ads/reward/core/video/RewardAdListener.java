// Stand-in for the vivo reward video SDK (package renamed in the app): reward video events.
package thirdparty.ads.reward.core.video;

import thirdparty.ads.reward.core.request.RewardAdError;

public interface RewardAdListener {
    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdReady();

    void onRewardVerify();

    void onError(RewardAdError error);
}
