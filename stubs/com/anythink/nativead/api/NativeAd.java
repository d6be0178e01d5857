// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.nativead.api.NativeAd. Rendered without a
// view of the app's own, it draws a plain placeholder into the ATNativeAdView; prepare() makes
// the ad seen once the view is attached; click and close word answer through the listeners.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.StandIn;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        Context context = adView.getContext();
        View content = selfRenderView != null ? selfRenderView
                : StandIn.adView(context, "Ad", Color.rgb(0x1F, 0x8A, 0x70), "X",
                v -> { if (eventListener != null) eventListener.onAdClicked(adView, info); },
                v -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info); });
        adView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(final ATNativeAdView adView, View prepareInfo) {
        StandIn.onFirstAttach(adView, () -> StandIn.post(() -> {
            if (impressed) return;
            impressed = true;
            if (eventListener != null) eventListener.onAdImpressed(adView, info);
        }));
    }
}
