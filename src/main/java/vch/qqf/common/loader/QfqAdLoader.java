package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading for the modules; the host app supplies the implementation (QfqSdkInfo).
 */
public interface QfqAdLoader {

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object adData);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String source);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup nativeAdLayout, String adCode);

    void loadFeed(Activity activity, ViewGroup nativeAdLayout, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup nativeAdLayout, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int renderType, ViewGroup nativeAdLayout, int imageWidth, int imageHeight, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup nativeAdLayout, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int draft, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adId, String title, String content, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTitle, int showCount, String showUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);
}
