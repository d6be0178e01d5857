/*
 * Loads a full-screen ad, with an isPreload flag, and reports error, show with an ad id, click,
 * close with AdCloseInfo and skipped video through one listener.
 */
package notch.display;

import media.advert.platform.data.model.AdCloseInfo;

public interface FullScreenAdLoader {

    interface FullScreenAdListener {

        void onError(int code, String message);

        void onAdShow(String adId);

        void onClick();

        void onAdClose(AdCloseInfo adCloseInfo);

        void onSkippedVideo();
    }

    void loadAd(FullScreenAdListener listener, boolean isPreload);
}
