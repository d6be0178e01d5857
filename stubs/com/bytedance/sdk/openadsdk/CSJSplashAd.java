// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.CSJSplashAd. The splash view
// is a plain placeholder: seen when attached, closes by its skip word (type 1) or when its
// countdown ends (type 2); a click on it answers onSplashAdClick.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManagerImpl;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.StandIn;

public class CSJSplashAd {
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_COUNT_DOWN_OVER = 2;
    private static final long COUNT_DOWN_MS = 5000;

    private final Context context;
    private final MediationManagerImpl manager;
    private SplashAdListener listener;
    private View view;
    private boolean closed;
    private final Runnable countDown = () -> close(CLOSE_COUNT_DOWN_OVER);

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = StandInAds.manager(slot);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null && !manager.isDestroyed()) {
            view = StandIn.adView(context, "Ad", StandInAds.COLOR, "Skip",
                    v -> { if (listener != null) listener.onSplashAdClick(this); },
                    v -> close(CLOSE_SKIP));
            StandIn.onFirstAttach(view, () -> StandIn.post(() -> {
                manager.markShown();
                if (listener != null) listener.onSplashAdShow(this);
                StandIn.postDelayed(countDown, COUNT_DOWN_MS);
            }));
        }
        return view;
    }

    private void close(int type) {
        if (closed) return;
        closed = true;
        StandIn.cancel(countDown);
        if (listener != null) listener.onSplashAdClose(this, type);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
