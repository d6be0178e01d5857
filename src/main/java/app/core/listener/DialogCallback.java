package app.core.listener;

/** The splash cover's view of the splash ad: a message when it shows, then close. */
public interface DialogCallback extends base.core.common.callback.DialogCallback {
    void onMessage(String startUrl, String endUrl, String content);

    void onClose(int status);

    @Override
    default void notifyShown(String adType, String adId, String adSource) {
        onMessage(adType, adId, adSource);
    }

    @Override
    default void dismiss(int reason) {
        onClose(reason);
    }
}
