/*
 * Declares how a reward video ad is shown and observed: showAd takes a listener and an autoLoad
 * flag, setListener swaps the listener, and RewardVideoListener receives click, skip, reward,
 * show, load and error events.
 */
package notch.display;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频管理接口
 */
public interface RewardVideoManager {

    /**
     * 显示激励视频广告
     *
     * @param listener 激励视频事件监听器
     */
    void showAd(@NonNull RewardVideoListener listener, boolean autoLoad);

    void setListener(@NonNull RewardVideoListener listener);

    interface RewardVideoListener {

        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String msg);

        void onSkippedVideo();

        void onRewardVerify();

        void onAdShow(String rewardName);

        @MainThread
        void onAdLoaded(String message);
    }
}
