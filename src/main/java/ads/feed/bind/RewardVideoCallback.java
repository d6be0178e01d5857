package ads.feed.bind;

import notch.display.RewardVideoManager;

/**
 * 全屏/激励视频事件监听基类：视频关闭（{@link #onAdLoaded(String)}）时以关闭回传的数据回调
 * {@link #onVideoCached(String)}，即视频播完、奖励可发放。
 */
public class RewardVideoCallback implements RewardVideoManager.RewardVideoListener {

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdShow(String adData) {
    }

    @Override
    public void onAdLoaded(String message) {
        onVideoCached(message);
    }

    public void onVideoCached(String adData) {
    }
}
