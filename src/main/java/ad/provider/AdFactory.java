/*
 * Builds ad loader objects of several kinds (reward, splash, feed, native, video, full-screen,
 * banner) from an AdSlot2 and an AdRequestInfo. Each builder either takes the request info it is
 * given or fetches one from AdLoader with a numeric type, then passes through the same gates in
 * turn: a non-null activity, isSdkReady(), the NotchHelper config flags and DeviceHelper.hasAdId.
 * Any failed gate makes it return null rather than throw. Once all gates pass, the request's
 * channel string selects the concrete adapter class, and a channel that matches no known value
 * also gives null.
 */
package ad.provider;

import android.app.Activity;

import app.ads.core.StringDecoder;
import notch.display.AdContainer;
import notch.display.AdListenerHolder;
import notch.display.BannerAdLoader;
import notch.display.ChainableTask;
import notch.display.FeedAdView;
import notch.display.FullScreenAdLoader;
import notch.display.NotchHelper;
import notch.display.RewardAdLoader;
import notch.display.RewardVideoManager;
import notch.display.VideoAdLoader;
import ads.mediation.adapter.AdMediationLoader;
import ads.mediation.adapter.AdRequester;
import ads.mediation.adapter.AnyThinkInterstitialAdapter;
import ads.mediation.adapter.AnythinkNativeAd;
import ads.mediation.adapter.BannerAd;
import ads.mediation.adapter.FeedAdAdapter;
import ads.mediation.adapter.FullScreenVideoAdapter;
import ads.mediation.adapter.InterstitialAdapter;
import app.ads.core.ad.adapter.ListenerAdapter;
import ads.mediation.adapter.NativeFeedAd;
import ads.mediation.adapter.RewardVideoAd;
import ads.mediation.adapter.RewardVideoAdapter;
import ads.mediation.adapter.RewardVideoAdapter2;
import ads.mediation.core.sdk.adapter.TTRewardVideoAdapter;
import ads.mediation.adapter.SplashAdAdapter;
import ads.mediation.adapter.SplashAdapter;
import notch.display.NativeAdBinder;
import ads.mediation.adapter.SplashAdapter2;
import ads.mediation.adapter.VivoSplashAdapter;
import app.ads.config.AdSdkManager;
import app.ads.util.AdLoader;
import app.ads.util.AppRouter;
import app.ads.util.DeviceHelper;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * 广告加载器工厂
 *
 * 检查 SDK 状态与配置后，按广告渠道创建对应的加载器。
 */
public class AdFactory {

    /**
     * 按指定平台和广告代码创建加载器
     */
    public static RewardAdLoader createLoader(AdRequestInfo adRequestInfo, AdSlot2 slot, Activity activity) {
        // A null activity ends the call before any SDK or config state is read, so callers must
        // treat null as "no ad" rather than as an error.
        if (activity == null) {
            logTrace();
            return null;
        }
        // Checked before the config flags, so a disabled SDK short-circuits without touching
        // NotchHelper.
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(0.28102807919221795, 1329608615);
        // The config is queried twice here; either flag being set suppresses this loader type,
        // with no logging of which one caused it.
        if (NotchHelper.getConfig().isDisabled(true) || NotchHelper.getConfig().isUnsupported()) {
            return null;
        }
        logTrace();
        // The request must carry an ad id before its channel is read; the channel is then
        // dereferenced with no null check, so getChannel() must be non-null past this point.
        if (!DeviceHelper.hasAdId(adRequestInfo)) {
            trackEvent(0.9136583046528244, 1711984386);
            return null;
        }
        // 根据渠道类型创建不同的广告加载器
        String channel = adRequestInfo.getChannel();
        // The channel is mapped to a small code in two steps. hashCode() picks a candidate branch
        // cheaply, and equals() then confirms the match, because different strings can share a
        // hash. A channel whose hash matches neither constant, or that matches a hash but fails
        // equals(), keeps the code at -1 and falls through to default.
        int channelCode = -1;
        int hash = channel.hashCode();
        if (hash != -1351223554) {
            if (hash == -868043325) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCode = 1;
                }
            }
        } else {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelCode = 0;
            }
        }
        // Code 0 and code 1 each return a concrete loader at once; only the unmatched case reaches
        // the trailing null return.
        switch (channelCode) {
            case 0:
                return new RewardVideoAd(slot, adRequestInfo, activity);
            case 1:
                return new AnyThinkInterstitialAdapter(slot, adRequestInfo, activity);
            default:
                break;
        }
        // Reached only when the channel matched no known value.
        trackEvent(0.9136583046528244, 1711984386);
        return null;
    }

    /**
     * 使用默认广告配置创建加载器
     */
    public static RewardAdLoader createDefaultLoader(AdSlot2 slot, Activity activity) {
        // Uses the platform-level entry for type 5 rather than a per-slot lookup, and then runs
        // the same gates as a direct createLoader call.
        AdRequestInfo info = AdLoader.loadPlatformAdFromModel(5);
        return createLoader(info, slot, activity);
    }

    /**
     * 创建开屏广告加载器
     */
    public static AdListenerHolder createSplashLoader(AdRequestInfo adRequestInfo, AdSlot2 slot, Activity activity) {
        // Stays null unless channel code 0 assigns it, so an unknown channel returns null from the
        // final line.
        ListenerAdapter holder = null;
        if (activity == null) {
            logTrace();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logTrace();
        if (NotchHelper.getConfig().isDisabled(true) || NotchHelper.getConfig().isUnsupported()) {
            return null;
        }
        trackEvent(0.038443145680900015, -1752848970);
        if (!DeviceHelper.hasAdId(adRequestInfo)) {
            return null;
        }
        String channel = adRequestInfo.getChannel();
        int channelCode = -1;
        int hash = channel.hashCode();
        if (hash != -1351223554) {
            if (hash == -868043325) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCode = 1;
                }
            }
        } else {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelCode = 0;
            }
        }
        // Code 0 assigns and breaks, while code 1 returns directly; both paths produce a non-null
        // holder.
        switch (channelCode) {
            case 0:
                holder = new ListenerAdapter(slot, adRequestInfo, activity);
                break;
            case 1:
                logTrace();
                return new InterstitialAdapter(slot, adRequestInfo, activity);
            default:
                break;
        }
        return holder;
    }

    /**
     * 按广告代码创建开屏加载器
     */
    public static AdListenerHolder createSplashLoaderByAdCode(AdSlot2 slot, Activity activity) {
        // Type 3 is the same type that createSplashLoaderSlot uses with the platform lookup, so
        // both splash entry points end in the same channel switch.
        AdRequestInfo info = AdLoader.loadAdWithFallback(slot.getAdCode(), 3);
        logTrace();
        return createSplashLoader(info, slot, activity);
    }

    /**
     * 创建激励视频加载器
     */
    public static RewardVideoManager createInterstitial(AdSlot2 slot, Activity activity) {
        // Despite the method name, this fetches type 4 and builds a reward video manager through
        // createRewardLoader, passing a decoded string as the fallbackId argument.
        AdRequestInfo info = AdLoader.loadAdWithFallback(slot.getAdCode(), 4);
        return createRewardLoader(info, slot,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建信息流广告加载器
     */
    public static FeedAdView createFeedLoader(AdSlot2 slot, Activity activity) {
        // Per-slot lookup of type 0; createFeedLoaderDefault asks for the same type from the
        // platform model instead.
        AdRequestInfo info = AdLoader.loadAdWithFallback(slot.getAdCode(), 0);
        trackEvent(0.32341729149464915, -1058550438);
        return createFeed(slot, info, activity);
    }

    /**
     * 创建默认信息流加载器
     */
    public static FeedAdView createFeedLoaderDefault(AdSlot2 slot, Activity activity) {
        // Same feed type 0 as createFeedLoader, but the request info comes from the platform model
        // and not from the slot's ad code.
        AdRequestInfo info = AdLoader.loadPlatformAdFromModel(0);
        logTrace();
        return createFeed(slot, info, activity);
    }

    /**
     * 使用默认配置创建开屏加载器
     */
    public static AdListenerHolder createSplashLoaderSlot(AdSlot2 slot, Activity activity) {
        // Platform-model counterpart of createSplashLoaderByAdCode, using the same type 3.
        AdRequestInfo info = AdLoader.loadPlatformAdFromModel(3);
        trackEvent(0.8599730412955778, 724373899);
        return createSplashLoader(info, slot, activity);
    }

    /**
     * 检查 SDK 是否就绪
     */
    public static boolean isSdkReady() {
        // Every builder calls this as its second gate, so the manager's flag alone can switch off
        // all ad creation.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * 创建原生广告加载器
     */
    public static NativeAdBinder createNativeLoader(AdSlot2 slot, Activity activity) {
        // Stays null unless every gate passes; this builder has no channel switch and always
        // produces a FeedAdAdapter once the gates are satisfied.
        FeedAdAdapter adapter = null;
        if (activity == null) {
            trackEvent(0.7273396208049552, 803344970);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (NotchHelper.getConfig().isDisabled(true)) {
            return null;
        }
        trackEvent(0.13030381000815494, 951264487);
        // Besides the common flags, a pending config also blocks native ads here, as it does in
        // createFeed.
        if (NotchHelper.getConfig().isUnsupported() || NotchHelper.getConfig().isPending()) {
            return null;
        }
        // Uses loadTopAd rather than loadAdWithFallback, so the request info comes from a
        // different lookup than the other per-slot builders.
        AdRequestInfo info = AdLoader.loadTopAd(slot.getAdCode(), 0);
        if (!DeviceHelper.hasAdId(info)) {
            return null;
        }
        trackEvent(0.2817998187965245, -1306506007);
        adapter = new FeedAdAdapter(slot, info, activity);
        return adapter;
    }

    /**
     * 创建信息流模板加载器
     */
    public static VideoAdLoader createExpressLoader(AdSlot2 slot, Activity activity) {
        VideoAdLoader loader = null;
        if (activity == null) {
            logTrace();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(0.05970019920683378, -1232360496);
        // Type 7 is fetched only after the activity and SDK checks; no NotchHelper config flags
        // are consulted on this path.
        AdRequestInfo info = AdLoader.loadAdWithFallback(slot.getAdCode(), 7);
        if (!DeviceHelper.hasAdId(info)) {
            return null;
        }
        trackEvent(0.6894899016134699, -2049695209);
        String pickedAdCode = null;
        // A random channel is picked only while the ad pop is unconfirmed; otherwise pickedAdCode
        // stays null when passed on.
        if (!AppRouter.isAdPopConfirmed()) {
            pickedAdCode = AdLoader.pickRandomChannel(info.getChannel());
        }
        // createVideoLoader repeats the activity, SDK and ad-id checks on the same objects before
        // choosing an adapter.
        loader = createVideoLoader(info, slot, pickedAdCode, activity);
        return loader;
    }

    /**
     * 创建通用广告视图
     */
    public static ChainableTask createAdView(Activity activity) {
        // Returns a fresh AdRequester with none of the SDK or config gates the other builders
        // apply.
        return new AdRequester(activity);
    }

    /**
     * 创建视频加载器
     */
    public static VideoAdLoader createVideoLoader(
            AdRequestInfo info, AdSlot2 slot, String fallbackId, Activity activity) {
        // The fallbackId parameter is not read anywhere in this method; only the request's own
        // channel decides the result.
        if (activity == null) {
            logTrace();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!DeviceHelper.hasAdId(info)) {
            logTrace();
            return null;
        }
        logTrace();
        // A single channel is supported; any other channel reaches the null return below.
        if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(slot, info, activity, true);
        }
        logTrace();
        return null;
    }

    /**
     * 创建信息流广告
     */
    public static FeedAdView createFeed(AdSlot2 slot, AdRequestInfo adRequestInfo, Activity activity) {
        // Unlike most builders, a null activity returns here before the trace call.
        if (activity == null) {
            return null;
        }
        logTrace();
        if (!isSdkReady()) {
            return null;
        }
        if (NotchHelper.getConfig().isDisabled(true)) {
            return null;
        }
        trackEvent(0.46231253668226724, 817536835);
        if (NotchHelper.getConfig().isUnsupported()) {
            return null;
        }
        // A pending config blocks feed ads separately from the disabled and unsupported flags
        // above.
        if (NotchHelper.getConfig().isPending()) {
            return null;
        }
        // Fails when the request info carries no ad id, including a lookup that found nothing.
        if (!DeviceHelper.hasAdId(adRequestInfo)) {
            trackEvent(0.3502565365496577, -1981219619);
            return null;
        }
        logTrace();
        // Same hash-then-equals mapping as createLoader, so a new channel must be added both to
        // the hash test and to the switch below.
        String channel = adRequestInfo.getChannel();
        int channelCode = -1;
        int hash = channel.hashCode();
        if (hash != -1351223554) {
            if (hash == -868043325) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCode = 1;
                }
            }
        } else {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelCode = 0;
            }
        }
        // Code 0 and code 1 return different native ad classes; the default path goes on to return
        // null.
        switch (channelCode) {
            case 0:
                return new NativeFeedAd(slot, adRequestInfo, activity);
            case 1:
                trackEvent(0.9555275277748779, 417685251);
                return new AnythinkNativeAd(slot, adRequestInfo, activity);
            default:
                break;
        }
        trackEvent(0.3502565365496577, -1981219619);
        return null;
    }

    /**
     * 按广告代码创建全屏广告
     */
    public static AdContainer createFullScreen(AdSlot2 slot, Activity activity) {
        // Type 1 is the full-screen type that createLoaderWithSource also requests.
        AdRequestInfo info = AdLoader.loadAdWithFallback(slot.getAdCode(), 1);
        trackEvent(0.9887872588286043, -1490371415);
        return createFullScreenLoader(info, slot, activity);
    }

    /**
     * 创建广告池项
     */
    public static FullScreenAdLoader createAdItem(
            Activity activity, String adCode, String adId, String channel) {
        // Constructs the mediation loader directly, with no activity, SDK or config checks.
        return new AdMediationLoader(activity, adCode, adId, channel);
    }

    /**
     * 按广告代码创建加载器
     */
    public static RewardAdLoader createLoaderByIndex(AdSlot2 slot, Activity activity) {
        // Per-slot counterpart of createDefaultLoader, using the same type 5.
        AdRequestInfo info = AdLoader.loadAdWithFallback(slot.getAdCode(), 5);
        trackEvent(0.3443328937092104, -1865847540);
        return createLoader(info, slot, activity);
    }

    /**
     * 使用指定信息创建激励视频
     */
    public static RewardVideoManager createRewardLoader(
            AdRequestInfo info, AdSlot2 slot, String fallbackId, Activity activity) {
        // Stays null for any channel the switch does not map, so null means either a failed gate
        // or an unknown channel.
        RewardVideoManager loader = null;
        if (activity == null) {
            logTrace();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(0.35254343823229506, 2111267094);
        if (NotchHelper.getConfig().isDisabled(true)) {
            return null;
        }
        if (NotchHelper.getConfig().isUnsupported()) {
            return null;
        }
        logTrace();
        if (!DeviceHelper.hasAdId(info)) {
            return null;
        }
        // Unlike the two-channel builders, three channels are recognised here, with a third hash
        // constant leading to code 2.
        String channel = info.getChannel();
        int channelCode = -1;
        int hash = channel.hashCode();
        // The nested tests check the hash constants in a fixed order; a channel that passes a hash
        // test but fails its equals() keeps code -1.
        if (hash != -1351223554) {
            if (hash != -868043325) {
                if (hash == 3620012) {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCode = 2;
                    }
                }
            } else {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCode = 1;
                }
            }
        } else {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelCode = 0;
            }
        }
        // Each case assigns and breaks, so all outcomes, including null, leave through the single
        // return below.
        switch (channelCode) {
            case 0:
                loader = new TTRewardVideoAdapter(slot, info, activity);
                break;
            case 1:
                loader = new RewardVideoAdapter(slot, info, activity);
                break;
            case 2:
                loader = new RewardVideoAdapter2(slot, info, activity);
                break;
            default:
                break;
        }
        return loader;
    }

    /**
     * 根据广告信息创建全屏加载器
     */
    public static AdContainer createFullScreenLoader(AdRequestInfo adRequestInfo, AdSlot2 slot, Activity activity) {
        // A null activity is reported through trackEvent here rather than logTrace, and null is
        // returned.
        if (activity == null) {
            trackEvent(0.27829556477399353, -652645218);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(0.9923228131006092, -1635169176);
        if (NotchHelper.getConfig().isDisabled(true)) {
            return null;
        }
        if (NotchHelper.getConfig().isUnsupported()) {
            return null;
        }
        // A restricted config blocks only this full-screen path; no other builder checks
        // isRestricted.
        if (NotchHelper.getConfig().isRestricted()) {
            return null;
        }
        if (!DeviceHelper.hasAdId(adRequestInfo)) {
            logTrace();
            return null;
        }
        // Stays null when no channel case assigns it, which is what the default branch leaves
        // behind.
        AdContainer loader = null;
        String channel = adRequestInfo.getChannel();
        int channelCode = -1;
        int hash = channel.hashCode();
        // Four hash constants are tested in sequence, each confirmed by equals() before its code
        // (0 to 3) is set.
        if (hash != -1351223554) {
            if (hash != -868043325) {
                if (hash != 3343) {
                    if (hash == 3620012) {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelCode = 2;
                        }
                    }
                } else {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCode = 3;
                    }
                }
            } else {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCode = 1;
                }
            }
        } else {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelCode = 0;
            }
        }
        // Codes 0 to 3 select four different splash adapter classes; unmatched channels are traced
        // and return null.
        switch (channelCode) {
            case 0:
                logTrace();
                loader = new SplashAdAdapter(slot, adRequestInfo, activity);
                break;
            case 1:
                loader = new SplashAdapter(slot, adRequestInfo, activity);
                break;
            case 2:
                loader = new VivoSplashAdapter(slot, adRequestInfo, activity);
                break;
            case 3:
                logTrace();
                loader = new SplashAdapter2(slot, adRequestInfo, activity);
                break;
            default:
                logTrace();
                break;
        }
        return loader;
    }

    /**
     * 创建横幅加载器
     */
    public static BannerAdLoader createIntroLoader(AdSlot2 slot, Activity activity) {
        // Banner creation runs every common gate itself, because it fetches its own request info
        // instead of receiving one.
        if (activity == null) {
            logTrace();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (NotchHelper.getConfig().isDisabled(true)) {
            return null;
        }
        trackEvent(0.422836585001124, 1896351045);
        if (NotchHelper.getConfig().isUnsupported()) {
            return null;
        }
        // The request info is fetched only after the config gates pass, so a disabled config never
        // triggers the lookup.
        AdRequestInfo info = AdLoader.loadAdWithFallback(slot.getAdCode(), 2);
        trackEvent(0.5569304486984427, 744340382);
        if (!DeviceHelper.hasAdId(info)) {
            trackEvent(0.7558485583229643, 761114052);
            return null;
        }
        // Only one channel produces a banner; every other channel takes the null path below.
        if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAd(slot, info, activity);
        }
        trackEvent(0.7558485583229643, 761114052);
        return null;
    }

    /**
     * 优先使用默认配置；缺失时按广告代码重新获取并设置来源
     */
    public static AdContainer createLoaderWithSource(AdSlot2 slot, String userId, Activity activity) {
        // The platform model is tried first, and the per-position lookup with userId runs only
        // when that returns null.
        AdRequestInfo info = AdLoader.loadPlatformAdFromModel(1);
        trackEvent(0.8315636734246654, 491334220);
        if (info == null) {
            info = AdLoader.loadAdByPosition(slot.getAdCode(), userId, 1);
            if (info != null) {
                // The source is overwritten only on the fallback path and only when that lookup
                // returned a non-null request.
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // info can still be null here if both lookups failed; it is handed on unchanged to the
        // full-screen gates.
        return createFullScreenLoader(info, slot, activity);
    }

    /**
     * 创建默认激励视频加载器
     */
    public static RewardVideoManager createRewardLoaderDefault(AdSlot2 slot, Activity activity) {
        // Passes null as fallbackId, while createInterstitial passes a decoded string;
        // createRewardLoader does not read the value in either case.
        AdRequestInfo info = AdLoader.loadPlatformAdFromModel(4);
        logTrace();
        return createRewardLoader(info, slot, null, activity);
    }

    /**
     * 创建广告池项（带渠道参数）
     */
    public static FullScreenAdLoader createAdItemWithExtra(
            Activity activity, String adCode, String adId, String channel, String extra) {
        // Five-argument constructor variant, also without any gating.
        return new AdMediationLoader(activity, adCode, adId, channel, extra);
    }

    /**
     * 创建广告池项（无额外参数）
     */
    public static FullScreenAdLoader createAdItemSimple(Activity activity, String adCode, String adId) {
        // Three-argument variant that supplies no channel.
        return new AdMediationLoader(activity, adCode, adId);
    }

    /**
     * Always returns true and ignores its arguments, so its calls have no effect on which loader
     * is built.
     */
    public static boolean trackEvent(double val, int code) {
        return true;
    }

    /**
     * Returns a constant string; callers ignore the value.
     */
    public static String logTrace() {
        return "xpuec";
    }
}
