/*
 * Creates this package's ad loaders and views, mostly from an AdSlot2 and an Activity; the
 * FullScreenAdLoader methods instead take a channel, a placement and up to two extra app strings.
 * Several methods share a return type, e.g. createAppOpenAd and createRewardBidAd both return
 * RewardAdLoader, so callers choose by method name rather than by the type they need.
 */
package notch.display;

import android.app.Activity;

import sdk.ads.core.data.model.AdSlot2;

public interface AdSdkFactory {
    RewardAdLoader createAppOpenAd(AdSlot2 slot, Activity activity);

    AdContainer createNativeExpressAd(AdSlot2 slot, Activity activity);

    RewardVideoManager createSplashAd(AdSlot2 slot, Activity activity);

    /**
     * These three differ only in how many extra app strings follow the channel and placement:
     * none, one or two.
     */
    FullScreenAdLoader createNativeAd(Activity act, String channel, String adsPlacement);

    FullScreenAdLoader createCustomAd(Activity act, String channel, String adsPlacement, String app2, String app3);

    FullScreenAdLoader createContentAd(Activity act, String channel, String adsPlacement, String app2);

    AdContainer createSplashEventAd(AdSlot2 slot, String eventType, Activity activity);

    RewardVideoManager createBannerAd(AdSlot2 slot, Activity activity);

    FeedAdView createDrawAd(AdSlot2 slot, Activity activity);

    BannerAdLoader createInteractionAd(AdSlot2 slot, Activity activity);

    FeedAdView createDrawFeedAd(AdSlot2 slot, Activity activity);

    VideoAdLoader createInterstitialAd(AdSlot2 slot, Activity activity);

    RewardAdLoader createRewardBidAd(AdSlot2 slot, Activity activity);

    NativeAdBinder createNativeBinder(AdSlot2 slot, Activity activity);

   /**
    * createFeedAd and createRewardVideoAd both return an AdListenerHolder, whose only operation is
    * attaching an AdEventListener.
    */
   AdListenerHolder  createFeedAd(AdSlot2 slot, Activity activity);
    AdListenerHolder  createRewardVideoAd(AdSlot2 slot, Activity activity);

    /**
     * The only method that takes just an Activity; it returns a ChainableTask rather than an ad
     * object.
     */
    ChainableTask createSdkInitializer(Activity activity);
}
