package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ads.feed.bind.AdVideoCallback;
import app.ad.host.AdHost;
import app.ads.callback.ActivityHost;
import app.bootstrap.ads.helper.AdLoaderHelper;

/**
 * The ad calls of a web page: plays the reward video the page asks for and reports its outcome to
 * the hosting screen.
 */
public class AdJsBridge {
    public final AdHost host;
    public ActivityHost page;

    public AdJsBridge(AdHost host) {
        this.host = host;
    }

    public void setPage(ActivityHost page) {
        this.page = page;
    }

    /**
     * @param callback also told the outcome; null when the page itself asks
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, AdVideoCallback callback) {
        Activity activity = host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLoaderHelper.loadRewardVideoByCode(activity, adCode, (success, data) -> {
            if (success) {
                host.onAdFinish(false, adCode);
            } else {
                host.onAdFail(0, data);
            }
            if (callback != null) {
                callback.onResponse(success, data);
            }
        }));
    }
}
