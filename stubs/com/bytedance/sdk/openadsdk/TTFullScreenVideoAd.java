// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.TTFullScreenVideoAd. Shows a
// plain full-screen placeholder over the activity; the placeholder "video" ends at once, the
// close word (or back) closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationManagerImpl;

import standin.StandIn;

public class TTFullScreenVideoAd {
    private final MediationManagerImpl manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.manager = StandInAds.manager(slot);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) return;
        boolean shown = StandIn.showFullScreen(activity, "Ad", StandInAds.COLOR,
                v -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> { if (listener != null) listener.onAdClose(); }) != null;
        if (!shown) return;
        manager.markShown();
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
