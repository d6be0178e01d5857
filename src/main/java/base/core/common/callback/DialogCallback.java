package base.core.common.callback;

/**
 * A screen waiting on the splash ad: told when the ad shows (optional) and when the splash is
 * over.
 */
public interface DialogCallback {
    default void notifyShown(String adType, String adId, String adSource) {
    }

    void dismiss(int reason);
}
