package ads.mediation.adapter;

import android.app.Activity;

import app.ads.core.StringDecoder;
import notch.display.AdContainer;
import notch.display.AdListenerHolder;
import notch.display.FeedAdView;
import notch.display.NativeAdBinder;
import notch.display.RewardVideoManager;
import notch.display.AdLifecycleHandler;
import notch.display.ChainableTask;
import notch.display.NotchHelper;
import notch.display.RewardAdLoader;
import notch.display.VideoAdLoader;
import app.ads.callback.AdResultListener;
import ad.provider.AdFactory;
import app.ads.util.AdLoader;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdResult;
import sdk.ads.core.data.model.AdSlot2;

public class AdRequester implements ChainableTask {
    public final Activity activity;

    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ChainableTask enqueue(String adCode, TaskCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardAdLoader loader = AdFactory.createLoaderByIndex(adSlot,activity);
        if (loader instanceof AdLifecycleHandler) {
            ((AdLifecycleHandler)loader).setContainer(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null){
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code,message);
                    }
                }
            });
        }else {
            if (callback != null){
                callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ChainableTask enqueueFirst(String adCode, TaskCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        VideoAdLoader loader = AdFactory.createExpressLoader(adSlot,activity);
        if (loader instanceof AdLifecycleHandler) {
            ((AdLifecycleHandler)loader).setContainer(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null){
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code,message);
                    }

                }
            });
        }else {
            if (callback != null){
                callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }


    @Override
    public ChainableTask update(String adCode, TaskCallback callback) {
        loadFeedAd(adCode, false, callback);
        return this;
    }

    @Override
    public ChainableTask replace(String adCode, TaskCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardVideoManager loader = AdFactory.createInterstitial(adSlot,activity);
        if (loader instanceof AdLifecycleHandler) {
            ((AdLifecycleHandler)loader).setContainer(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null){
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code,message);
                    }
                }
            });
        }else {
            if (callback != null){
                callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    public ChainableTask loadFeedAd(String adCode, boolean isShowNow, TaskCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        AdContainer loader;
        if (isShowNow) {
            loader = NotchHelper.getDetector().createSplashEventAd(adSlot, null, activity);
        }else {
            loader = NotchHelper.getDetector().createNativeExpressAd(adSlot, activity);
        }

        if (loader instanceof AdLifecycleHandler) {
            ((AdLifecycleHandler)loader).setContainer(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null){
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code,message);
                    }
                }
            });
        }else {
            if (callback != null){
                callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public ChainableTask schedule(String adCode, TaskCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).interactionType(1).build();
        AdListenerHolder loader = AdFactory.createSplashLoaderByAdCode(adSlot,activity);
        if (loader instanceof AdLifecycleHandler) {
            ((AdLifecycleHandler)loader).setContainer(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null){
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code,message);
                    }
                }
            });
        }else {
            if (callback != null){
                callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public ChainableTask schedulePeriodic(String adCode, TaskCallback callback) {
        int screenWidth = 0;
        try {

            screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            screenWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).build();
            NativeAdBinder loader = AdFactory.createNativeLoader(adSlot, activity);
            if (loader instanceof AdLifecycleHandler) {
                ((AdLifecycleHandler)loader).setContainer(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null){
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code,String message) {
                        if (callback != null) {
                            callback.onError(code,message);
                        }
                    }
                });
            } else {
                if (callback != null){
                    callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }

        return this;
    }

    @Override
    public ChainableTask register(final String adCode, final TaskCallback callback) {
        try {

            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            screenWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).build();
            FeedAdView loader = AdFactory.createFeedLoader(adSlot, activity);

            if (loader instanceof AdLifecycleHandler) {
                ((AdLifecycleHandler)loader).setContainer(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null){
                            callback.onSuccess();
                        }

                    }

                    @Override
                    public void onError(int code,String message) {
                        if (callback != null){
                            callback.onError(code,message);
                        }
                    }
                });
            }else {
                if (callback != null){
                    callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    public final boolean hasAd(String adCode,int type) {
        AdRequestInfo info = AdLoader.loadAdWithFallback(adCode,type);
        if (info == null){
            return false;
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return RequestQueue.isCached(channel, type, adId);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return hasAd(adCode,0);
    }

    @Override
    public boolean isRunning(String adCode) {
        return hasAd(adCode,3);
    }

    @Override
    public boolean isPaused(String adCode) {
        return hasAd(adCode,5);
    }

    @Override
    public boolean isReady(String adCode) {
        return hasAd(adCode,1);
    }

    @Override
    public boolean isCancelled(String adCode) {
        return hasAd(adCode,4);
    }

    @Override
    public boolean isFailed(String adCode) {
        return hasAd(adCode,0);
    }

    @Override
    public AdResult getStatus(int type, String adCode) {

        AdRequestInfo info = AdLoader.loadAdWithFallback(adCode,type);
        if (info == null){
            return new AdResult(false,null,type);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return RequestQueue.getCached(channel, type, adId);

    }
}
