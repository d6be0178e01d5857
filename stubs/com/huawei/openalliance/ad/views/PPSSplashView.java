// Stand-in for the Huawei PPS ad SDK: com.huawei.openalliance.ad.views.PPSSplashView. loadAd
// shows a plain placeholder splash (onAdLoaded), dismissed by its skip word or when its
// countdown ends (onAdDismissed); no slot or no ad id answers onAdFailedToLoad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.StandIn;

public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_SLOT = 1001;
    private static final long COUNT_DOWN_MS = 5000;

    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean dismissed;
    private final Runnable countDown = this::dismiss;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(slotParam)) {
            StandIn.post(() -> { if (listener != null) listener.onAdFailedToLoad(ERROR_NO_SLOT); });
            return;
        }
        removeAllViews();
        addView(StandIn.adView(getContext(), "Ad", Color.rgb(0xC7, 0x00, 0x0B), "Skip", v -> { }, v -> dismiss()),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(() -> {
            if (listener != null) listener.onAdLoaded();
            StandIn.postDelayed(countDown, COUNT_DOWN_MS);
        });
    }

    private void dismiss() {
        if (dismissed) return;
        dismissed = true;
        StandIn.cancel(countDown);
        if (listener != null) listener.onAdDismissed();
    }

    public void destroyView() {
        StandIn.cancel(countDown);
        dismissed = true;
        removeAllViews();
    }
}
