package adkit.sdk.core.ad;

import notch.display.RewardAdLoader;

/**
 * 激励视频事件监听基类：视频关闭并确认奖励（{@link #onRewardVerify(String)}）时回调
 * {@link #onVideoCached(String)}。
 */
public class VideoAdapter implements RewardAdLoader.RewardAdListener {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String adData) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify(String rewordType) {
        onVideoCached(rewordType);
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onVideoCached(String adData) {
    }
}
