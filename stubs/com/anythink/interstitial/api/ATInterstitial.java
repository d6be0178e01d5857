// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.interstitial.api.ATInterstitial. load
// answers loaded (or fail: no init, empty placement); show puts a plain full-screen placeholder
// over the activity, the close word (or back) closes it.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.StandIn;

public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            AdError error = AdError.check(context, placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onInterstitialAdLoadFail(error);
            else listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATAdInfo info = new ATAdInfo(placementId);
        boolean shown = ready && StandIn.showFullScreen(activity, "Ad", Color.rgb(0x1F, 0x8A, 0x70),
                v -> { if (listener != null) listener.onInterstitialAdClicked(info); },
                () -> { if (listener != null) listener.onInterstitialAdClose(info); }) != null;
        if (!shown) {
            StandIn.post(() -> {
                if (listener != null) listener.onInterstitialAdVideoError(new AdError(AdError.CODE_NOT_READY, "ad not ready or activity gone"));
            });
            return;
        }
        ready = false;
        StandIn.post(() -> {
            if (listener != null) listener.onInterstitialAdShow(info);
        });
    }
}
