// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.rewardvideo.api.ATRewardVideoAd. load
// answers loaded (or failed: no init, empty placement); show puts a plain full-screen
// placeholder over the activity whose "video" ends at once with the reward; the close word (or
// back) closes it.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) localExtra.putAll(extra);
    }

    public void load() {
        StandIn.post(() -> {
            AdError error = AdError.check(context, placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onRewardedVideoAdFailed(error);
            else listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATAdInfo info = new ATAdInfo(placementId);
        boolean shown = ready && StandIn.showFullScreen(activity, "Ad", Color.rgb(0x1F, 0x8A, 0x70),
                v -> { if (listener != null) listener.onRewardedVideoAdPlayClicked(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdClosed(info); }) != null;
        if (!shown) {
            StandIn.post(() -> {
                if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError(AdError.CODE_NOT_READY, "ad not ready or activity gone"), info);
            });
            return;
        }
        ready = false;
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
        });
    }
}
