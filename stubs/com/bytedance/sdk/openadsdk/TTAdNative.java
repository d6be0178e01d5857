// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.TTAdNative. Each load answers
// on the main thread through the SDK's callbacks: a plain stand-in ad, or an error when the SDK
// is not started, the slot is missing or its code id is empty.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import standin.StandIn;

public class TTAdNative {
    public static final int ERROR_BAD_SLOT = 4001;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Null when the request can go on, else the error it answers with. */
    private static CSJAdError check(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) return new CSJAdError(TTAdSdk.ERROR_NOT_INIT, "TTAdSdk is not started");
        if (slot == null || StandIn.isBlank(slot.getCodeId())) return new CSJAdError(ERROR_BAD_SLOT, "empty code id");
        return null;
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        StandIn.post(() -> {
            CSJAdError e = check(slot);
            if (listener == null) return;
            if (e != null) listener.onError(e.getCode(), e.getMsg());
            else listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        StandIn.post(() -> {
            CSJAdError e = check(slot);
            if (listener == null) return;
            if (e != null) listener.onError(e.getCode(), e.getMsg());
            else listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            CSJAdError e = check(slot);
            if (listener == null) return;
            if (e != null) {
                listener.onError(e.getCode(), e.getMsg());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        StandIn.post(() -> {
            CSJAdError e = check(slot);
            if (listener == null) return;
            if (e != null) {
                listener.onError(e.getCode(), e.getMsg());
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeoutMs) {
        StandIn.post(() -> {
            CSJAdError e = check(slot);
            if (listener == null) return;
            if (e != null) {
                listener.onSplashLoadFail(e);
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(java.util.List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
