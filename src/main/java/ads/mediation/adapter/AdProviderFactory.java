package ads.mediation.adapter;

import android.app.Activity;

import app.ads.core.platform.AdResultHolder;
import notch.display.AdSdkFactory;
import notch.display.BannerAdLoader;
import notch.display.ChainableTask;
import notch.display.FeedAdView;
import notch.display.FullScreenAdLoader;
import notch.display.NativeAdBinder;
import notch.display.RewardAdLoader;
import notch.display.RewardVideoManager;
import app.ads.core.platform.SplashAdapter;
import notch.display.VideoAdLoader;
import ad.provider.AdFactory;

import sdk.ads.core.data.model.AdSlot2;

public class AdProviderFactory implements AdSdkFactory {
    @Override
    public RewardVideoManager createRewardVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createRewardVideoAd(adSlot, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createBannerAd(adSlot, activity);
    }

    @Override
    public AdResultHolder createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createInterstitialAd(adSlot, activity);
    }

    @Override
    public FeedAdView createFeedAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFeedAd(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createNativeAd(Activity activity, String adCode, String adUrl) {
        return AdFactory.createNativeAd(activity, adCode, adUrl);
    }

    @Override
    public SplashAdapter createSplashAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createSplashAd(adSlot, activity);
    }

    @Override
    public AdResultHolder createFullScreenVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFullScreenVideoAd(adSlot, activity);
    }

    @Override
    public ChainableTask createSdkInitializer(Activity activity) {
        return AdFactory.createSdkInitializer(activity);
    }

    @Override
    public RewardVideoManager createRewardVideoBidAd(AdSlot2 adSlot, Activity activity) {
        adSlot.setParam(1);
        return AdFactory.createRewardVideoBidAd(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createAdSource(Activity activity, String adCode, String buildId, String adUrl) {
        return AdFactory.createAdSource(activity, adCode, buildId, adUrl);
    }

    @Override
    public FullScreenAdLoader createCustomAd(Activity activity, String adCode, String buildId, String adUrl, String license) {
        return AdFactory.createCustomAd(activity, adCode, buildId, adUrl, license);
    }

    @Override
    public NativeAdBinder createContentAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createContentAd(adSlot, activity);
    }

    @Override
    public SplashAdapter createSplashEventAd(AdSlot2 adSlot, String source, Activity activity) {
        adSlot.setParam(1);
        prepareAds();
        return AdFactory.createSplashEventAd(adSlot, source, activity);
    }

    @Override
    public FeedAdView createDrawFeedAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createDrawFeedAd(adSlot, activity);
    }

    @Override
    public VideoAdLoader createVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createVideoAd(adSlot, activity);
    }

    @Override
    public RewardAdLoader createRewardAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createRewardAd(adSlot, activity);
    }

    @Override
    public RewardAdLoader createRewardBidAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createRewardBidAd(adSlot, activity);
    }

    public static void prepareAds() {
    }
}
