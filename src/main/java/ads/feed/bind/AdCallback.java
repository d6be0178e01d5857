package ads.feed.bind;

/**
 * 视频广告回调基类：在 {@link AdVideoCallback} 之外通知视频开始展示。
 */
public abstract class AdCallback implements AdVideoCallback {

    public void onVideoShow() {
    }
}
