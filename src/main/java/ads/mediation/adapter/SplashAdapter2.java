/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container and reports its outcome through
 * an AdContainerListener. The constructor builds the slot parameters once through buildSlotParam,
 * and showSplash reuses them both for an availability check and for the view. Banner requests take
 * the same splash path, and destroy releases the most recently created view.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import notch.display.AdContainer;

import app.ads.core.StringDecoder;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

public class SplashAdapter2 extends BaseAdAdapter implements AdContainer {
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set when the view reports a load and read by onAdDismissed; it stays true once set.
     */
    public boolean adLoaded;

    public SplashAdapter2(AdSlot2 adSlot, AdRequestInfo requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        this.report = AdReport.create(adSlot, 1, getRequestInfo());
        buildSlotParam();
    }

    @Override
    public void destroy() {
        // splashView stays null until showSplash passes its checks, hence the guard.
        if (splashView != null) splashView.destroyView();
    }

    @Override
    public void showBanner(ViewGroup banner, @NonNull AdContainerListener listener) {
        // Banners reuse the splash flow as a cold start.
        showSplash(banner, listener, false);
    }

    @Override
    public void showSplash(ViewGroup splashContainer, @NonNull AdContainerListener listener, boolean hotStart) {
        // Each failed precondition reports -1 and returns before any view is created or the
        // container is changed.
        if (splashContainer == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (splashContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Availability is asked of HiAdSplash for the same slot parameters the view will receive.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(splashContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is passed on as onTimeout only after a load was reported, so a
                // dismissal before any load produces no callback.
                if (adLoaded) listener.onTimeout();
            }
            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getRequestInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // Clearing first leaves the splash view as the container's only child, and loadAd runs
        // only after the view is attached.
        splashContainer.removeAllViews();
        splashContainer.addView(splashView);
        splashView.loadAd();
    }

    public final void buildSlotParam() {
        int splashStyle; /* 开屏样式：0-横版开屏 1-竖版开屏 */
        // Slot orientation 0 maps to style 1 and any other value to style 0; for example,
        // orientation 1 gives style 0.
        if(adSlot.getOrientation() == 0) {
            splashStyle = 1;
        } else {
            splashStyle = 0;
        }

        // The slot requests exactly one ad id, the request's own.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getRequestInfo().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(splashStyle);
        // 清除slogan
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
