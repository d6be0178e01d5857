/*
 * Forwards each feed-ad show, click and error callback to a wrapped AdEventListener, and skips the
 * forward when that listener is null. The listener is fixed at construction, so a delegate always
 * targets the same listener.
 */
package ads.feed.bind;

import notch.display.FeedAdView;

/**
 * 广告回调委托类
 * <p>
 * 把信息流广告的展示、点击、错误回调转发给 {@link AdEventListener}。
 */
public class AdCallbackDelegate implements FeedAdView.FeedAdListener {

    /**
     * Final and possibly null. Every callback checks it before forwarding, so a null delegate
     * quietly drops events.
     */
    public final AdEventListener delegate;

    public AdCallbackDelegate(AdEventListener delegate) {
        getRetryCount();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            getThreshold();
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) delegate.onAdClicked();
        waitFor(-1606796018);
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) delegate.onError(code, msg);
    }

    public static void waitFor(int value) {
    }

    public static double getThreshold() {
        return 0.16473780210258715;
    }

    public static int getRetryCount() {
        return -1412936106;
    }
}
