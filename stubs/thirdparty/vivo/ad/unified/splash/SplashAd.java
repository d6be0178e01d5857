// Stand-in for the vivo unified ad SDK (package renamed in the app): a splash ad. loadAd hands a
// placeholder view to onAdReady; it reports the show when attached, a click on its body and a
// skip on its skip word; with no slot id it fails.
package thirdparty.vivo.ad.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import standin.StandIn;
import thirdparty.vivo.ad.unified.base.AdLoadError;
import thirdparty.vivo.ad.unified.base.RequestParams;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final RequestParams params;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, RequestParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (destroyed || listener == null) return;
            if (activity == null || params == null || StandIn.isBlank(params.getPosId())) {
                listener.onAdFailed(new AdLoadError(40219, "no ad for this slot"));
                return;
            }
            View view = StandIn.adView(activity, "vivo splash", Color.rgb(0x41, 0x5F, 0xFF), "Skip",
                    v -> listener.onAdClick(), v -> listener.onAdSkip());
            StandIn.onFirstAttach(view, listener::onAdShow);
            listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
