/*
 * Adapts the QfqAdLoader interface onto AdLoaderHelper, AdRequester and the detector returned by
 * NotchHelper. Each method either forwards its arguments to one helper call, or builds an
 * AdRequest from an AdConfig and wraps the caller's callback in a listener of the helper's own
 * type that relays events, checking for a null callback at every relay. The AdConfig entry points
 * reject an invalid config first by reporting onResponse(false, null) and returning.
 * loadVideo(AdConfig, ...) routes to the mix, full-screen or rewarded path, and loadMixVideo picks
 * a loader variant from which interaction codes are set. The class keeps no per-call state, so its
 * methods need no particular calling order.
 */
package app.ads.adapter.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.bootstrap.ads.helper.AdLoaderHelper;

import notch.display.FullScreenAdLoader;
import notch.display.NotchHelper;
import notch.display.AdListenerHolder;

import ads.feed.bind.AdRequest;
import adkit.sdk.core.ad.ExpressAdListener;
import ads.feed.bind.AdCallback;
import ads.feed.bind.VideoShowListener;
import app.ads.core.StringDecoder;
import app.device.ui.AdRequester;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import media.advert.platform.data.model.AdCloseInfo;

/**
 * 广告加载器实现类，实现 QfqAdLoader 接口。
 */
public class AdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    /**
     * No setup is needed because the only field is the tag string derived from the class name.
     */
    public AdLoaderImpl() {
    }

    /**
     * 缓存指定类型和广告位的广告。
     *
     * @param activity 当前上下文
     * @param type 广告类型
     * @param adCode 广告位ID
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Each supported type maps to exactly one AdRequester call. Type 2, negative types and
        // types above 6 match no case and do nothing. Any Throwable from the requester is caught
        // and not rethrown, so a failed cache request never reaches the caller.
        try {
            // The type table here mirrors the one in isAdCached: for example, type 4 caches
            // through replace and is checked through isCancelled, and type 5 caches through
            // enqueue and is checked through isPaused.
            switch (type) {
                case 0:
                    AdRequester.schedulePeriodic(activity, adCode);
                    break;
                case 1:
                    AdRequester.update(activity, adCode);
                    break;
                case 3:
                    AdRequester.schedule(activity, adCode);
                    break;
                case 4:
                    AdRequester.replace(activity, adCode);
                    break;
                case 5:
                    AdRequester.enqueue(activity, adCode);
                    break;
                case 6:
                    AdRequester.dispatch(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // 构造错误信息（未输出）
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 缓存混合视频广告。
     *
     * @param activity  当前上下文
     * @param adCode    第一个广告位ID
     * @param adCode2   第二个广告位ID
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // The second code is cached before the first. This matches cacheAd with type 5 for adCode2
        // followed by type 4 for adCode, except that no exception is caught here, so a requester
        // failure propagates to the caller.
        AdRequester.enqueue(activity, adCode2);
        AdRequester.replace(activity, adCode);
    }

    /**
     * 判断指定类型和广告位的广告是否已缓存。
     *
     * @param activity 当前上下文
     * @param type     广告类型
     * @param adCode   广告位ID
     * @return         是否已缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Uses the same type numbering as cacheAd. An unknown type (including 2) yields false, and
        // so does any Throwable from the check. A false result therefore means either not cached
        // or the check failed.
        try {
            switch(type) {
                case 0:
                    return AdRequester.isEnabled(activity, adCode);
                case 1:
                    return AdRequester.isReady(activity, adCode);
                case 3:
                    return AdRequester.isRunning(activity, adCode);
                case 4:
                    return AdRequester.isCancelled(activity, adCode);
                case 5:
                    return AdRequester.isPaused(activity, adCode);
                case 6:
                    return AdRequester.isFailed(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            // 构造错误信息（未输出）
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // Failures are reported as "not cached" so callers never have to handle an exception
            // from this query.
            return false;
        }
    }

    /**
     * 加载信息流广告（不带回调）。
     *
     * @param activity       当前上下文
     * @param nativeAdLayout 广告容器
     * @param adCode         广告位ID
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup nativeAdLayout, String adCode) {
        // Delegates to the four-argument overload with a null callback. That overload's listener
        // checks for null before relaying, so errors and show events are simply dropped.
        loadFeed(activity, nativeAdLayout, adCode, null);
    }

    /**
     * 加载全屏视频广告。
     *
     * @param adConfig 广告配置
     * @param callback 广告回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with failure and a null code id, and no
        // request is built. The same guard opens every other AdConfig entry point in this class.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // The request takes the code id and the orientation flag from the config. The auto-backup
        // flag is carried as express mode and the auto-cache flag as enabled.
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        adRequest.setEnabled(adConfig.isAutoCache()); // 是否自动缓存
        adRequest.setExpressMode(adConfig.isAutoBackup());
        // The anonymous listener forwards show, skip and final response unchanged. The shown code
        // id is passed through so the caller learns which ad code actually played.
        AdLoaderHelper.loadFullScreenVideo(activity, adRequest, new VideoShowListener() {
            @Override
            public void onVideoShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, realShowAdCodeId);
                }
            }
        });
    }

    /**
     * 加载插屏广告。
     *
     * @param activity 当前上下文
     * @param draft    整型参数，原样传给插屏加载
     * @param adCode   广告位ID
     * @param listener 插屏事件监听器
     */
    @Override
    public void loadInteraction(Activity activity, int draft, String adCode, QfqInteractionCallback listener) {
        // The true fourth argument is fixed for every interstitial load. Both onError and
        // onDismiss end in listener.onFinish, so the listener cannot tell a failed load from a
        // normal close. The error code and message are discarded, and clicks are ignored.
        AdLoaderHelper.loadInterstitial(activity, draft, adCode, true, new AdListenerHolder.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }


            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * 加载插屏全屏广告。
     *
     * @param adConfig 广告配置信息
     * @param callback 广告回调
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // Unlike the video paths, the caller's callback is handed to the helper directly without a
        // relaying wrapper. A null callback therefore reaches showInteractionAd as is.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(adConfig.getAdCode());
        // Interaction ads carry the config's container instead of the vertical flag used by the
        // video requests.
        adRequest.setContainer(adConfig.getContainer());
        adRequest.setEnabled(adConfig.isAutoCache()); // 是否自动缓存
        adRequest.setExpressMode(adConfig.isAutoBackup());
        AdLoaderHelper.showInteractionAd(activity, adRequest, callback);
    }

    /**
     * 加载混合视频广告。
     *
     * @param adConfig 广告配置
     * @param callback 广告回调
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The invalid-config guard runs before any loader is created, so no detector call happens
        // for a bad config.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 构造日志信息（未输出）
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        FullScreenAdLoader fullScreenAdLoader;
        // Loader selection depends on which interaction codes are non-empty; StringUtils.isEmpty
        // treats null and zero-length strings as empty. When both codes are set, the custom
        // variant receives all four codes. When only the plain interaction code is set, the
        // content variant receives three codes. Every other case uses the native variant with the
        // two video codes only. For example, an empty interaction code with a non-empty full code
        // goes to the native variant, and the full code is ignored.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            // 插屏广告位和全屏插屏广告位都已配置
            fullScreenAdLoader = NotchHelper.getDetector().createCustomAd(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else {
            // This branch is reached only when at least one code is empty, so this test separates
            // "interaction code only" from the remaining cases.
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                // 只配置了插屏广告位
                fullScreenAdLoader = NotchHelper.getDetector().createContentAd(adConfig.getActivity(),
                        adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
            } else {
                // 其余情况只使用两个视频广告位
                fullScreenAdLoader = NotchHelper.getDetector().createNativeAd(adConfig.getActivity(),
                        adConfig.getAdCode(), adConfig.getAdCode2());
            }
        }

        // The detector may return null. In that case failure is reported once and the method stops
        // before any listener is attached.
        if (fullScreenAdLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The listener maps loader events onto the video callback as follows: show becomes
        // onVideoShow, click becomes onAdVideoBarClick, skip becomes onVideoSkip, and an error
        // becomes onResponse(false, null). Success is reported at close rather than at show.
        FullScreenAdLoader.FullScreenAdListener mFullScreenAdListener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCloseInfo isCompleteView) {
                // 构造日志信息（未输出）
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(isCompleteView);
                if (callback != null) {
                    // The success response uses the code id stored in the close info, which
                    // identifies the ad actually shown among the configured codes.
                    callback.onResponse(true, isCompleteView.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The auto-cache flag is passed to loadAd, which is the step that starts the load; nothing
        // is requested until this call.
        fullScreenAdLoader.loadAd(mFullScreenAdListener, adConfig.isAutoCache());
    }

    /**
     * 加载 CPU 广告。
     *
     * @param activity      当前上下文
     * @param nativeAdLayout 广告容器
     * @param adCode        广告位ID
     * @param callback      CPU广告回调
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup nativeAdLayout, String adCode, QfqCpuAdCallback callback) {
        // This is a straight forward to the helper with the caller's callback; no null check or
        // event mapping happens here.
        AdLoaderHelper.loadCpuFeed(activity, nativeAdLayout, adCode, callback);
    }

    /**
     * 加载原生信息流广告（宽高传0）。
     *
     * @param activity      当前上下文
     * @param adType        广告类型
     * @param nativeAdLayout 广告容器
     * @param adCode        广告位ID
     * @param callback      信息流广告回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup nativeAdLayout, String adCode, QfqFeedCallback callback) {
        // Passes zero for both width and height to the seven-argument overload. How zero is
        // interpreted is left to AdLoaderHelper.loadFeedAd.
        loadNativeFeed(activity, adType, nativeAdLayout, 0, 0, adCode, callback);
    }

    /**
     * 加载奖励视频广告。
     *
     * @param adConfig 广告配置
     * @param callback 广告回调
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // This follows the same steps as loadFullscreenVideo, and only the helper entry point
        // differs. loadVideo(AdConfig, ...) reaches this method when neither the mix flag nor the
        // full-screen flag is set.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        adRequest.setEnabled(adConfig.isAutoCache()); // 是否自动缓存
        adRequest.setExpressMode(adConfig.isAutoBackup());
        AdLoaderHelper.loadRewardVideo(activity, adRequest, new VideoShowListener() {
            @Override
            public void onVideoShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, realShowAdCodeId);
                }
            }
        });
    }

    /**
     * 加载开屏广告。
     *
     * @param activity  当前上下文
     * @param container 广告容器
     * @param adId      广告位ID
     * @param callback  开屏广告回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback) {
        // The splash callback goes straight to the helper, and container placement is handled
        // there.
        AdLoaderHelper.loadSplashGo(activity, container, adId, callback);
    }

    /**
     * 加载视频广告。
     *
     * @param activity 当前上下文
     * @param type     广告类型
     * @param adId     广告位ID
     * @param callback 视频广告回调
     */
    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback) {
        // Only the success flag reaches the caller. The second lambda argument is dropped.
        AdLoaderHelper.loadAdByType(activity, type, adId, (success, error) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 加载带提示弹窗的视频广告。
     *
     * @param activity  当前上下文
     * @param adType    广告类型
     * @param adId      广告位ID
     * @param title     第一段弹窗文本
     * @param content   第二段弹窗文本
     * @param callback  视频广告回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adId, String title, String content, QfqVideoCallback callback) {
        // Title and content become the first and second dialog texts. As in loadVideo, only the
        // success flag is relayed.
        AdLoaderHelper.showPromptDialog(activity, adType, adId, title, content, (success, error) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 加载视频广告，并回调展示事件。
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback2 callback2) {
        // Unlike the QfqVideoCallback overload, this one also relays the show event, to onAdShow,
        // alongside the final result. The error message is dropped.
        AdLoaderHelper.loadAdByType(activity, type, adCodeId, new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    /**
     * 加载带数量和单位提示弹窗的视频广告。
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTitle, int showCount, String showUnit, QfqVideoCallback callback) {
        // The count and unit are forwarded for the helper's dialog, and only success reaches the
        // callback.
        AdLoaderHelper.showDialogAd(activity, adType, adCodeId, dialogTitle, showCount, showUnit, (success, error) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The mix flag is tested first, so a config flagged as both mix and full-screen takes the
        // mix path. A config with neither flag falls back to rewarded video.
        if (adConfig.isLoadMixVideo()) {
            // 加载混合视频广告
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            // 加载全屏视频广告
            loadFullscreenVideo(adConfig, callback);
        } else {
            // 加载激励视频广告
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * 加载信息流广告。
     *
     * @param activity      当前上下文
     * @param nativeAdLayout 广告容器
     * @param adCode        广告位ID
     * @param callback      广告回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup nativeAdLayout, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so the base listener's handling still runs before the
        // event is relayed. Only error and show are relayed; other events keep the base behaviour.
        AdLoaderHelper.loadExpressAdByCode(activity, nativeAdLayout, adCode, new ExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * 加载指定宽高的原生信息流广告。
     *
     * @param activity      当前上下文
     * @param renderType    广告类型
     * @param nativeAdLayout 广告容器
     * @param imageWidth    宽度
     * @param imageHeight   高度
     * @param adCode        广告位ID
     * @param callback      信息流广告回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int renderType, ViewGroup nativeAdLayout, int imageWidth, int imageHeight, String adCode, QfqFeedCallback callback) {
        // Width and height are forwarded as given, and the feed callback goes to the helper
        // unwrapped.
        AdLoaderHelper.loadFeedAd(activity, renderType, nativeAdLayout, imageWidth, imageHeight, adCode, callback);
    }

    /**
     * 加载信息流广告（adType 参数未使用）。
     *
     * @param activity     当前上下文
     * @param container    广告容器
     * @param adType       广告类型
     * @param adCode       广告位ID
     * @param callback     信息流广告回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // Takes the same path as the four-argument loadFeed, so both overloads give callers
        // identical error and show relaying.
        AdLoaderHelper.loadExpressAdByCode(activity, container, adCode, new ExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * 加载带提示内容弹窗的视频广告。
     *
     * @param config       广告配置
     * @param callback     视频广告回调
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The listener is built once before the branch, so both dialog styles relay show, skip and
        // response identically.
        VideoShowListener mVideoCallback = new VideoShowListener() {
            @Override
            public void onVideoShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, realShowAdCodeId);
                }
            }
        };

        // A dialog type of 1 selects the count-and-unit dialog, built from preDesc, number and
        // unit. Any other value, such as 0 or 2, selects the prompt dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoaderHelper.showDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), mVideoCallback);
        } else {
            AdLoaderHelper.showPromptDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), mVideoCallback);
        }
    }
}
