// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.TTFeedAd. Self-render: the
// app's own views become the ad (clicks on them answer as ad clicks, seen once attached).
// Template (express): render() makes a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationManagerImpl;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.StandIn;

public class TTFeedAd implements TTNativeAd {
    /** Large image layout (the self-render mode of the stand-in). */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Opens a landing page on click. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final MediationManagerImpl manager;
    private final float expressWidth;
    private final float expressHeight;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = StandInAds.manager(slot);
        this.expressWidth = slot.getExpressViewAcceptedWidth();
        this.expressHeight = slot.getExpressViewAcceptedHeight();
    }

    @Override public MediationNativeManager getMediationManager() { return manager; }
    @Override public String getTitle() { return "Ad"; }
    @Override public String getDescription() { return ""; }
    @Override public String getSource() { return ""; }
    @Override public String getButtonText() { return ""; }
    @Override public TTImage getIcon() { return null; }
    @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
    @Override public int getImageMode() { return IMAGE_MODE_LARGE; }
    @Override public int getInteractionType() { return INTERACTION_LANDING_PAGE; }
    @Override public TTAdDislike getDislikeDialog(Activity activity) { return StandInAds.dislike(activity); }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (container == null || manager.isDestroyed()) return;
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, this); });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(x -> { if (listener != null) listener.onAdCreativeClick(x, this); });
            }
        }
        StandIn.onFirstAttach(container, () -> StandIn.post(() -> {
            manager.markShown();
            if (listener != null) listener.onAdShow(this);
        }));
    }

    // ---- template (express) feed ----

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener == null) return;
            if (manager.isDestroyed() || !manager.isExpress()) {
                renderListener.onRenderFail(null, "not a template ad", -1);
                return;
            }
            View view = getAdView();
            renderListener.onRenderSuccess(view, expressWidth, expressHeight, true);
        });
    }

    /** The rendered template view (null until render() of a template ad). */
    public View getAdView() {
        if (adView == null && manager.isExpress() && !manager.isDestroyed()) {
            adView = StandIn.adView(context, "Ad", StandInAds.COLOR, "X",
                    v -> { if (renderListener != null) renderListener.onAdClick(); },
                    v -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false); });
            StandIn.onFirstAttach(adView, () -> StandIn.post(() -> {
                manager.markShown();
                if (renderListener != null) renderListener.onAdShow();
            }));
        }
        return adView;
    }

    @Override
    public void destroy() {
        manager.destroy();
        adView = null;
    }
}
