package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad loads that the app's pages request through QfqAdLoader.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String realShowAdCodeId);

        void onVideoSkip();

        void onResponse(boolean isSuccess, String realShowAdCodeId);

        /** The video's download/action bar was clicked; nothing to do unless a page asks. */
        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onAdShow(String adData);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean isSuccess, String adData);
    }
}
