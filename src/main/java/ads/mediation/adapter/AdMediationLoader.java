/*
 * Loads up to four kinds of mediated full-screen ad slots in parallel, collects one AdResult per
 * kind into a shared list, and once all four are present ranks them by eCPM to pick which kind to
 * show. loadAd schedules a cache release and starts the four requests through loadAdOfType. Each
 * result callback adds to adCandidates and calls dispatchAds, which acts only when the list holds
 * exactly four entries. The chosen show method wires SDK events into the caller's
 * FullScreenAdListener, and reportAdClose closes every path. If the best result failed,
 * loadFallbackAd takes over and reports the error text accumulated in logBuilder.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.cache.sdk.core.AdCacheManager;

import app.ads.core.StringDecoder;
import notch.display.AdListenerHolder;
import notch.display.ChainableTask;
import notch.display.ChainableTask.TaskCallback;
import notch.display.FullScreenAdLoader;
import notch.display.FullScreenAdLoader.FullScreenAdListener;
import notch.display.NotchHelper;
import notch.display.RewardAdLoader;
import notch.display.RewardVideoManager;
import notch.display.RewardVideoManager.RewardVideoListener;
import notch.display.VideoAdLoader;
import notch.display.VideoAdLoader.VideoAdListener;
import app.analytics.bridge.ChannelInfo;
import app.analytics.bridge.SensorsHelper;
import app.ads.util.AdLoader;
import ad.provider.AdFactory;

import media.advert.platform.data.model.AdCloseInfo;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdResult;
import sdk.ads.core.data.model.AdSlot2;

/**
 * Ad types are plain ints throughout, matched as in getAdCodeFor: 3 interstitial, 4 full-screen
 * video, 5 feed, 7 reward video.
 */
public class AdMediationLoader implements FullScreenAdLoader {

    public final Activity activity;
    /**
     * Supplies both the cached status for a type and code and the queueing calls that load missing
     * ads.
     */
    public final ChainableTask adLoader;
    public final AdCacheManager.AdCache adCache;
    public final String fullScreenVideoAdCode;  // 全屏视频广告位id
    public final String interstitialAdCode;     // 插屏广告位id
    public final String feedAdCode;             // 信息流广告位id
    public final String rewardVideoAdCode;      // 激励视频广告位id
    /**
     * Fills from four loadAdOfType callbacks, is sorted in place by dispatchAds, and is never
     * cleared in this class.
     */
    public final List<AdResult> adCandidates;   // 广告结果
    /**
     * Gathers error text from failed loads so that a fallback failure can report everything that
     * went wrong before it.
     */
    public final StringBuilder logBuilder;
    /**
     * Bound to the main looper, so the delayed cache release runs on the UI thread.
     */
    public final Handler mainHandler;

    /**
     * Leaves the interstitial and reward video codes null; loadAdOfType then answers those types
     * at once with a failed result.
     */
    public AdMediationLoader(Activity activity,
                             String fullScreenVideoAdCode,
                             String feedAdCode) {
        this(activity, fullScreenVideoAdCode, feedAdCode, null);
    }

    /**
     * Leaves only the reward video code null, so type 7 always yields a failed result without a
     * request.
     */
    public AdMediationLoader(Activity activity,
                             String fullScreenVideoAdCode,
                             String feedAdCode,
                             String interstitialAdCode) {
        this(activity, fullScreenVideoAdCode, feedAdCode, interstitialAdCode, null);
    }

    public AdMediationLoader(Activity activity,
                             String fullScreenVideoAdCode,
                             String feedAdCode,
                             String interstitialAdCode,
                             String rewardVideoAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        adCandidates = new ArrayList<>();
        this.activity = activity;
        this.fullScreenVideoAdCode = fullScreenVideoAdCode;
        this.feedAdCode = feedAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.rewardVideoAdCode = rewardVideoAdCode;
        // The cache is looked up per activity, so every loader built on one activity shares that
        // cache.
        adCache = AdCacheManager.getInstance().getCache(activity);
        // The detector's SDK initializer is kept as the task object that loads and queues ad
        // requests.
        adLoader = NotchHelper.getDetector().createSdkInitializer(activity);
    }

    /**
     * 释放广告缓存
     **/
    public final void releaseCache() {
        adCache.clear();
    }

    /**
     * 预缓存延迟10秒清空广告
     **/
    public final void scheduleCacheRelease() {
        // Prepares the cache and posts a release 10000 ms later; dispatchAds clears it sooner once
        // all four results arrive, but the posted release is not removed and still runs.
        adCache.prepare();
        mainHandler.postDelayed(this::releaseCache, 10000);
    }

    /**
     * 策略加载广告
     **/
    @Override
    public void loadAd(FullScreenAdListener adListener, boolean showNow) {
        // The cache release is scheduled before any request starts, so it is pending even when
        // every result returns synchronously.
        scheduleCacheRelease();
        // Each call below contributes one candidate when its callback fires, giving four in total,
        // which is the count dispatchAds waits for.
        loadAdOfType(4,
                fullScreenVideoAdCode,
                adResult -> addFullScreenVideoCandidate(adListener, showNow, adResult));
        loadAdOfType(5,
                feedAdCode,
                adResult -> addFeedCandidate(adListener, showNow, adResult));
        loadAdOfType(3,
                interstitialAdCode,
                adResult -> addInterstitialCandidate(adListener, showNow, adResult));
        loadAdOfType(7,
                rewardVideoAdCode,
                adResult -> addRewardVideoCandidate(adListener, showNow, adResult));
    }

    /**
     * 添加全屏视频候选者
     **/
    private void addFullScreenVideoCandidate(FullScreenAdListener adListener,
                                             boolean showNow,
                                             AdResult adResult) {
        // The four add methods share this body; dispatchAds ignores every call until the fourth
        // candidate is in.
        adCandidates.add(adResult);
        dispatchAds(adListener, showNow);
    }

    /**
     * 添加信息流广告候选者
     **/
    private void addFeedCandidate(FullScreenAdListener adListener,
                                  boolean showNow,
                                  AdResult adResult) {
        adCandidates.add(adResult);
        dispatchAds(adListener, showNow);
    }

    /**
     * 添加插屏广告候选者
     **/
    private void addInterstitialCandidate(FullScreenAdListener adListener,
                                          boolean showNow,
                                          AdResult adResult) {
        adCandidates.add(adResult);
        dispatchAds(adListener, showNow);
    }

    /**
     * 添加激励视频候选者
     **/
    private void addRewardVideoCandidate(FullScreenAdListener adListener,
                                         boolean showNow,
                                         AdResult adResult) {
        adCandidates.add(adResult);
        dispatchAds(adListener, showNow);
    }

    /**
     * 加载指定类型的广告
     **/
    public final void loadAdOfType(int adType, String adCode, AdResultCallback callback) {
        // A null or empty code ends the request before the loader is touched and reports a failed
        // result that carries the type.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // A result already marked successful is handed back straight away, with no new request.
        final AdResult status = this.adLoader.getStatus(adType, adCode);
        if (status.isSuccess()) {
            if (callback != null) {
                callback.onResult(status);
            }
        } else {
            // When the queued task completes, the status is read again for the same type and code
            // instead of being taken from the task.
            TaskCallback callbackInner = new TaskCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onResult(AdMediationLoader.this.adLoader.getStatus(adType,
                                adCode));
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Appends the code, error code and message between decoded separators; the
                    // buffer keeps this text for the fallback report.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(
                            StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                            StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(
                            StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                            errorMsg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }
            };
            // Each type uses its own queueing call: feed enqueue, full-screen replace,
            // interstitial schedule, reward video enqueueFirst.
            switch (adType) {
                case 5:
                    adLoader.enqueue(adCode, callbackInner);
                    break;
                case 4:
                    adLoader.replace(adCode, callbackInner);
                    break;
                case 3:
                    adLoader.schedule(adCode, callbackInner);
                    break;
                case 7:
                    adLoader.enqueueFirst(adCode, callbackInner);
                    break;
                // An unsupported type still gets a failed result, so the caller's candidate count
                // keeps advancing.
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * Maps a result's type back to the code configured for it; a null result or any type other
     * than 3, 4, 5 or 7 gives null.
     */
    public final String getAdCodeFor(AdResult result) {
        String adCode = null;
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 3) {
                adCode = interstitialAdCode;
            } else if (adType == 4) {
                adCode = fullScreenVideoAdCode;
            } else if (adType == 5) {
                adCode = feedAdCode;
            } else if (adType == 7) {
                adCode = rewardVideoAdCode;
            }
        }
        return adCode;
    }

    /**
     * Builds close info from the shown type and real code; the cached fields are filled only for a
     * non-null successful result. adListener must not be null.
     */
    public final void reportAdClose(int adType, String adCode, AdResult result, FullScreenAdListener adListener) {
        AdCloseInfo info = new AdCloseInfo();
        info.setRealShowAdCodeId(adCode);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getAdCodeFor(result));
            info.setCacheAdType(result.getAdType());
        }
        adListener.onAdClose(info);
    }

    /**
     * The ad comes from the detector's createFeedAd with a 1080x1920 slot for the interstitial
     * code; a null ad reports error -1.
     */
    public final void loadInterstitial(AdResult result, FullScreenAdListener adListener) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        AdListenerHolder ad = NotchHelper.getDetector().createFeedAd(adSlot,
                activity);
        if (ad == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Forwards the SDK events one for one; onAdShow passes null because this listener gives no
        // real code.
        ad.setAdListener2(new AdListenerHolder.AdEventListener() {
            @Override
            public void onAdClicked() {
                adListener.onClick();
            }

            @Override
            public void onAdShow() {
                adListener.onAdShow(null);
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }

            @Override
            public void onDismiss() {
                // Dismissal is reported as a type-3 close with a null real code; result is the
                // runner-up from dispatchAds.
                reportAdClose(3, null, result, adListener);
            }
        });
    }

    /**
     * Uses createInterstitialAd with the reward video code, and showNow is passed on to loadVideo.
     */
    public final void loadRewardVideo(AdResult result, FullScreenAdListener adListener, boolean showNow) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder
                .adCode(rewardVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        VideoAdLoader videoLoader = NotchHelper.getDetector()
                .createInterstitialAd(adSlot, activity);
        if (videoLoader == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoLoader.loadVideo(new VideoAdListener() {
            @Override
            public void onAdShow(String adCodeOfReal) {
                adListener.onAdShow(adCodeOfReal);
            }

            @Override
            public void onAdClicked() {
                adListener.onClick();
            }

            @Override
            public void onVideoCached(String adCodeOfReal) {
                // The onVideoCached callback is what reports the type-7 close here, passing the
                // real code the SDK gives.
                reportAdClose(7, adCodeOfReal, result, adListener);
            }

            @Override
            public void onSkip() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }
        }, showNow);
    }

    /**
     * Uses createAppOpenAd with the feed code; the close is reported from onRewardVerify as a
     * type-5 close.
     */
    public final void loadFeedAd(AdResult result, FullScreenAdListener adListener, boolean showNow) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        RewardAdLoader rewardAd = NotchHelper.getDetector()
                .createAppOpenAd(adSlot, activity);
        if (rewardAd == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.loadReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardVerify(String adCodeOfReal) {
                reportAdClose(5, adCodeOfReal, result, adListener);
            }

            @Override
            public void onAdShow(String adCodeOfReal) {
                adListener.onAdShow(adCodeOfReal);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }
        }, showNow);
    }

    /**
     * 垫底广告
     **/
    public final void loadFallbackAd(FullScreenAdListener adListener) {
        // Builds a slot on the full-screen video code and a request for platform type 4 from
        // AdLoader; both failure checks end in error -1 with the whole log.
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder
                .adCode(fullScreenVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        AdRequestInfo info = AdLoader.loadPlatformAdFromModel(4);
        if (info == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set before AdFactory builds the manager from this request info and slot.
        info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoManager manager = AdFactory.createRewardLoader(info, adSlot, null, activity);
        if (manager == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, logBuilder.toString());
            return;
        }
        manager.setListener(new RewardVideoListener() {
            // Reward verification is ignored on this path.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCodeOfReal) {
                adListener.onAdShow(adCodeOfReal);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCodeOfReal) {
                // The close goes out with a null result, so the close info never carries cached ad
                // fields on the fallback path.
                reportAdClose(4, adCodeOfReal, null, adListener);
            }

            @Override
            public void onError(int code, String message) {
                // Adds this error to earlier load errors, then sends the whole log with code -1 in
                // place of the SDK code.
                logBuilder
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                adListener.onError(-1, logBuilder.toString());
            }
        });
    }

    /**
     * 广告结果对比&加载结果上报
     **/
    public final void dispatchAds(FullScreenAdListener adListener, boolean showNow) {
        // Acts only when exactly four candidates are present; fewer means results are still
        // arriving.
        if (adCandidates.size() != 4) {
            return;
        }
        // Clears the cache before the winning ad is built.
        releaseCache();
        // Sorts by eCPM, highest first; on equal eCPM a successful result goes before a failed
        // one. For eCPMs 7.5 (type 4), 3.0 (type 5), 2.0 (type 7) and 0 (type 3), the order is 4,
        // 5, 7, 3.
        Collections.sort(adCandidates, (o1, o2) -> {
            double v1 = o1.getEcpm();
            double v2 = o2.getEcpm();
            if (v1 > v2) {
                return -1;
            } else if (v1 < v2) {
                return 1;
            } else {
                return o1.isSuccess() ? -1 : (o2.isSuccess() ? 1 : 0);
            }
        });
        // The top result picks the ad kind to show, and the runner-up is passed on as the result
        // later reported as cached in the close info.
        AdResult resultFirst = adCandidates.get(0);
        AdResult resultSecond = adCandidates.get(1);
        int adType = resultFirst.getAdType();
        // When even the top-ranked result failed, the results are reported first and the fallback
        // full-screen ad is loaded.
        if (!resultFirst.isSuccess()) {
            reportAdResults();
            loadFallbackAd(adListener);
        } else {
            // In the example order, type 4 wins and loadFullScreenVideo receives the type-5 result
            // as its cached result.
            switch (adType) {
                case 4:
                    loadFullScreenVideo(resultSecond, adListener, showNow);
                    break;
                case 5:
                    loadFeedAd(resultSecond, adListener, showNow);
                    break;
                case 3:
                    loadInterstitial(resultSecond, adListener);
                    break;
                case 7:
                    loadRewardVideo(resultSecond, adListener, showNow);
                    break;
            }
            // On the success path the results are reported after the show call starts.
            reportAdResults();
        }
    }

    /**
     * 广告请求结果上报
     **/
    public final void reportAdResults() {
        // Writes four keys per candidate, each a decoded prefix plus the 1-based position, in the
        // list's current sorted order.
        JSONObject info = new JSONObject();
        for (int i = 0; i < adCandidates.size(); i++) {
            AdResult result = adCandidates.get(i);
            try {
                // An exception from any put is swallowed, and the event still goes out with
                // whatever keys were added.
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(result));
            } catch (Throwable ignored) {
            }
        }
        // Sends the collected results as one analytics event through SensorsHelper.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    /**
     * Uses createSplashAd with the full-screen video code, a 1080x1920 size and the channel user
     * id; showAd receives showNow.
     */
    public final void loadFullScreenVideo(AdResult result, FullScreenAdListener adListener, boolean showNow) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder
                .adCode(fullScreenVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        RewardVideoManager manager = NotchHelper.getDetector()
                .createSplashAd(adSlot, activity);
        if (manager == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        manager.showAd(new RewardVideoManager.RewardVideoListener() {

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdShow(String adCodeOfReal) {
                adListener.onAdShow(adCodeOfReal);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }

            @Override
            public void onAdLoaded(String adCodeOfReal) {
                // onAdLoaded is where this path reports a type-4 close, with the runner-up result
                // as the cached result.
                reportAdClose(4, adCodeOfReal, result, adListener);
            }
        }, showNow);
    }

    /**
     * 广告结果回调
     **/
    public interface AdResultCallback {
        /**
         * Called once per loadAdOfType call with either the loader's status or a failed result for
         * the requested type.
         */
        void onResult(AdResult adResult);
    }
}
