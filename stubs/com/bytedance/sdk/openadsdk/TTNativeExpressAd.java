// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.TTNativeExpressAd (banner
// template): a plain placeholder view, rendered when first asked for; seen when attached, click
// and close answer as the SDK's.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManagerImpl;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.StandIn;

public class TTNativeExpressAd {
    /** Interaction type given with clicks and shows: a landing page. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final MediationManagerImpl manager;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = StandInAds.manager(slot);
        this.width = slot.getImgAcceptedWidth();
        this.height = slot.getImgAcceptedHeight();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null && !manager.isDestroyed()) {
            view = StandIn.adView(context, "Ad", StandInAds.COLOR, "X",
                    v -> { if (listener != null) listener.onAdClicked(v, INTERACTION_LANDING_PAGE); },
                    v -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false); });
            final View shown = view;
            StandIn.post(() -> {
                if (listener != null && !manager.isDestroyed()) listener.onRenderSuccess(shown, width, height);
            });
            StandIn.onFirstAttach(view, () -> StandIn.post(() -> {
                manager.markShown();
                if (listener != null) listener.onAdShow(shown, INTERACTION_LANDING_PAGE);
            }));
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
        view = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
