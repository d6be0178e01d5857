/*
 * Loads a rewarded ad and reports error, show, video bar click, reward verification and skip; the
 * listener is passed to loadReward or set separately with setRewardListener.
 */
package notch.display;

public interface RewardAdLoader {

    interface RewardAdListener {
        void onError(int code, String message);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onRewardVerify(String rewordType);

        void onSkippedVideo();
    }

    void loadReward(RewardAdListener listener, boolean isAutoLoadAd);

    void setRewardListener(RewardAdListener listener);
}
