/*
 * Renders an ad into a container either as a feed, with an isFullscreen flag, or as native; both
 * calls need a non-null FeedAdListener whose callbacks are marked main-thread, and release is the
 * teardown call.
 */
package notch.display;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdView {

    interface FeedAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    void showFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean isFullscreen);

    void showNative(ViewGroup container, @NonNull FeedAdListener listener);

    void release();
}
