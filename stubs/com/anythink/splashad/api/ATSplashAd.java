// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.splashad.api.ATSplashAd. loadAd answers
// loaded (or no-ad: no init, empty placement); show puts a plain placeholder in the container:
// seen when attached, dismissed by its skip word or when its countdown ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

public class ATSplashAd {
    private static final long COUNT_DOWN_MS = 5000;

    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;
    private boolean dismissed;
    private ATAdInfo shownInfo;
    private final Runnable countDown = () -> dismiss(ATSplashAdExtraInfo.DISMISS_TIME_OVER);

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) localExtra.putAll(extra);
    }

    public void loadAd() {
        StandIn.post(() -> {
            AdError error = AdError.check(context, placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onNoAdError(error);
            else listener.onAdLoaded(false);
        });
    }


    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        shownInfo = info;
        View view = StandIn.adView(container.getContext(), "Ad", Color.rgb(0x1F, 0x8A, 0x70), "Skip",
                v -> { if (listener != null) listener.onAdClick(info); },
                v -> dismiss(ATSplashAdExtraInfo.DISMISS_SKIP));
        StandIn.onFirstAttach(view, () -> StandIn.post(() -> {
            if (listener != null) listener.onAdShow(info);
            StandIn.postDelayed(countDown, COUNT_DOWN_MS);
        }));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss(int type) {
        if (dismissed) return;
        dismissed = true;
        StandIn.cancel(countDown);
        if (listener != null) listener.onAdDismiss(shownInfo, new ATSplashAdExtraInfo(type));
    }
}
