// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.TTRewardVideoAd. Shows a
// plain full-screen placeholder over the activity; the placeholder "video" ends at once and the
// reward of the request is verified; the close word (or back) closes it. An activity that can't
// show it answers onVideoError.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManagerImpl;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.StandIn;

public class TTRewardVideoAd {
    private final MediationManagerImpl manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot) {
        this.manager = StandInAds.manager(slot);
        this.rewardAmount = slot.getMediationAdSlot().getRewardAmount();
        this.rewardName = slot.getMediationAdSlot().getRewardName();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for the "watch again" offer, which the stand-in does not make. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            StandIn.post(() -> { if (listener != null) listener.onVideoError(); });
            return;
        }
        boolean shown = StandIn.showFullScreen(activity, "Ad", StandInAds.COLOR,
                v -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> { if (listener != null) listener.onAdClose(); }) != null;
        if (!shown) {
            StandIn.post(() -> { if (listener != null) listener.onVideoError(); });
            return;
        }
        manager.markShown();
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", rewardAmount);
            extra.putString("reward_name", rewardName);
            listener.onRewardArrived(true, 0, extra);
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
