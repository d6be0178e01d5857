// Stand-in for the vivo unified ad SDK (package renamed in the app): splash ad events.
package thirdparty.vivo.ad.unified.splash;

import android.view.View;

import thirdparty.vivo.ad.unified.base.AdLoadError;

public interface SplashAdListener {
    void onAdReady(View view);

    void onAdFailed(AdLoadError error);

    void onAdShow();

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();
}
