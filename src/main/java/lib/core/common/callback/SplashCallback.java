package lib.core.common.callback;

import base.core.common.callback.DialogCallback;

/** The splash screen's view of the splash ad: shown, then closed with a reason. */
public interface SplashCallback extends DialogCallback {
    void onSplashSuccess(String source, String adId, String extra);

    void onSplashClosed(int reason);

    @Override
    default void notifyShown(String adType, String adId, String adSource) {
        onSplashSuccess(adType, adId, adSource);
    }

    @Override
    default void dismiss(int reason) {
        onSplashClosed(reason);
    }
}
