/*
 * Loads a video ad, with an isAutoLoadAd flag, and its listener receives main-thread callbacks for
 * error, show, click and skip, plus onVideoCached with a session string.
 */
package notch.display;

import androidx.annotation.MainThread;

public interface VideoAdLoader {

    interface VideoAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String source);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onVideoCached(String session);
    }

    void loadVideo(VideoAdListener listener, boolean isAutoLoadAd);
}
