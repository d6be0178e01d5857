/*
 * Shows a banner in the given ViewGroup and reports error, show, close and click on the main
 * thread; release is the teardown call that pairs with showAd.
 */
package notch.display;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {

    interface BannerAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();
    }

    void showAd(ViewGroup adContainer, BannerAdListener listener);

    void release();
}
