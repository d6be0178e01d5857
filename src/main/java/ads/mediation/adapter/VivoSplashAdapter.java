/*
 * Builds Vivo splash request parameters once in the constructor and, for each showSplash call,
 * creates a SplashAd that loads and places its view into the given container. Ready, failure,
 * show, timeout, skip and click events from the ad are forwarded to the AdContainerListener.
 * showBanner reuses the splash path, and destroy() releases the last SplashAd that was created.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.StringDecoder;
import notch.display.AdContainer;

import thirdparty.vivo.ad.unified.base.AdLoadError;
import thirdparty.vivo.ad.unified.base.RequestParams;
import thirdparty.vivo.ad.unified.splash.SplashAd;
import thirdparty.vivo.ad.unified.splash.SplashAdListener;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * Splash ads Mediation Adapter - Vivo version.
 *
 * @see AdAdapterBase
 */
public class VivoSplashAdapter extends BaseAdAdapter implements AdContainer {
    /**
     * Built once by buildRequest() and reused by every showSplash call.
     */
    public RequestParams splashParams;
    /**
     * Replaced on each showSplash; only the latest instance is destroyed.
     */
    public SplashAd splashAd;

    public VivoSplashAdapter(AdSlot2 slot, AdRequestInfo requestInfo, Activity activity) {
        super(slot, requestInfo, activity, false);

        // The report is created with ad type 1.
        report = AdReport.create(slot, 1, getRequestInfo());
        buildRequest();
    }

    public static SplashAd getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * Destroys the splash ad.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdContainerListener listener) {
        // Delegates to the splash flow with screenLocked set to false.
        showSplash(container, listener, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull AdContainerListener listener, boolean screenLocked) {
        // A missing container or one that is not visible fails with code 2100 before any request
        // is made.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are cleared first, so the container holds only the ad view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdLoadError errorResult) {
                listener.onError(errorResult.getCode(), errorResult.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is read from the splashAd field, which holds the instance created by
                // this call, and sent to the listener as text along with the ad id.
                listener.onAdShow(getRequestInfo().getAdId(), String.valueOf(splashAd.getPrice()));
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }
        }, splashParams);
        // Loading starts only after the listener and parameters are attached in the constructor
        // call.
        splashAd.loadAd();
    }

    public final void buildRequest() {
        RequestParams.Builder builder = new RequestParams.Builder(getRequestInfo().getAdId());

        // The request fetch gives up after 5000 ms.
        builder.setFetchTimeout(5_000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
        builder.setSplashOrientation(1);

        this.splashParams = builder.build();
    }
}
