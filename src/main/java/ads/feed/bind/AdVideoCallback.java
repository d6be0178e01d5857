package ads.feed.bind;

/**
 * 激励视频/全屏视频结果回调：视频播完（得到奖励）时 success 为 true。
 */
public interface AdVideoCallback {

    void onResponse(boolean success, String data);

    default void onVideoSkip() {
    }
}
