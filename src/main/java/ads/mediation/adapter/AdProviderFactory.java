/*
 * Implements AdSdkFactory by forwarding each create call to a static AdFactory method, passing the
 * slot, activity and any code, build, URL or license strings through unchanged and returning the
 * result as the interface type. Only createBannerAd and createSplashEventAd do anything first:
 * both call setParam(1) on the caller's slot, so that slot object is changed before the loader is
 * built. No other state is kept.
 */
package ads.mediation.adapter;

import android.app.Activity;

import notch.display.AdContainer;
import notch.display.AdListenerHolder;
import notch.display.AdSdkFactory;
import notch.display.BannerAdLoader;
import notch.display.ChainableTask;
import notch.display.FeedAdView;
import notch.display.FullScreenAdLoader;
import notch.display.NativeAdBinder;
import notch.display.RewardAdLoader;
import notch.display.RewardVideoManager;
import notch.display.VideoAdLoader;
import ad.provider.AdFactory;

import sdk.ads.core.data.model.AdSlot2;

/**
 * Has no fields, so every result depends only on the arguments and on what AdFactory returns.
 */
public class AdProviderFactory implements AdSdkFactory {
    @Override
    public RewardVideoManager createSplashAd(AdSlot2 adSlot, Activity activity) {
        // Served by AdFactory.createInterstitial and returned as a RewardVideoManager; the slot
        // and activity go through untouched.
        return AdFactory.createInterstitial(adSlot, activity);
    }

    @Override
    public BannerAdLoader createInteractionAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createIntroLoader(adSlot, activity);
    }

    @Override
    public AdListenerHolder createFeedAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createSplashLoaderByAdCode(adSlot, activity);
    }

    @Override
    public FeedAdView createDrawAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFeedLoader(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createNativeAd(Activity activity, String adCode, String adUrl) {
        // Takes plain code and URL strings rather than a slot, so nothing is modified here;
        // createContentAd and createCustomAd follow the same pattern with an added build id and
        // license.
        return AdFactory.createAdItemSimple(activity, adCode, adUrl);
    }

    @Override
    public AdContainer createNativeExpressAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFullScreen(adSlot, activity);
    }

    @Override
    public AdListenerHolder createRewardVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createSplashLoaderSlot(adSlot, activity);
    }

    @Override
    public ChainableTask createSdkInitializer(Activity activity) {
        // Needs only the activity; no slot takes part.
        return AdFactory.createAdView(activity);
    }

    @Override
    public RewardVideoManager createBannerAd(AdSlot2 adSlot, Activity activity) {
        // Writes param 1 onto the caller's slot, so the reward loader receives the updated slot
        // and the caller still sees the change afterwards.
        adSlot.setParam(1);
        return AdFactory.createRewardLoaderDefault(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createContentAd(Activity activity, String adCode, String buildId, String adUrl) {
        return AdFactory.createAdItem(activity, adCode, buildId, adUrl);
    }

    @Override
    public FullScreenAdLoader createCustomAd(Activity activity, String adCode, String buildId, String adUrl, String license) {
        return AdFactory.createAdItemWithExtra(activity, adCode, buildId, adUrl, license);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createNativeLoader(adSlot, activity);
    }

    @Override
    public AdContainer createSplashEventAd(AdSlot2 adSlot, String source, Activity activity) {
        adSlot.setParam(1);
        // The same setParam(1) step as createBannerAd is followed by prepareAds, whose body is
        // empty, before AdFactory builds the loader with the extra source string.
        prepareAds();
        return AdFactory.createLoaderWithSource(adSlot, source, activity);
    }

    @Override
    public FeedAdView createDrawFeedAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFeedLoaderDefault(adSlot, activity);
    }

    @Override
    public VideoAdLoader createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createExpressLoader(adSlot, activity);
    }

    @Override
    public RewardAdLoader createAppOpenAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createLoaderByIndex(adSlot, activity);
    }

    @Override
    public RewardAdLoader createRewardBidAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createDefaultLoader(adSlot, activity);
    }

    /**
     * Public and static with an empty body, so calling it has no effect on any returned loader.
     */
    public static void prepareAds() {
    }
}
