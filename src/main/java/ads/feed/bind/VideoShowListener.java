/*
 * Extends the AdVideoCallback contract with an onVideoShow callback that carries a string of
 * details.
 */
package ads.feed.bind;

/**
 * 视频展示回调接口
 */
public interface VideoShowListener extends AdVideoCallback {

    public void onVideoShow(String info);
}
