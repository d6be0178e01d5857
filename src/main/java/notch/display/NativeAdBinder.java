/*
 * Connects a native ad to the caller's views. setInteractionListener supplies a listener for
 * main-thread error, show and click events, while registerViewForInteraction passes the Activity,
 * the container and three view lists together with an openadsdk TTNativeAd.AdInteractionListener
 * and an IMediationViewBinder.
 */
package notch.display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    interface NativeAdEventListener {

        @MainThread
        void onError(int code, String message);

        /**
         * The method is generic, so the caller fixes the type of the shown ad object and no type
         * is checked at this interface.
         */
        @MainThread
        <T> void onAdShow(T ttAppOpenAd);

        @MainThread
        void onAdClicked();
    }

    void setInteractionListener(NativeAdEventListener listener);

    /**
     * Click views, creative views and mediation views arrive as separate lists, so one view can be
     * registered in one role without the others.
     */
    void registerViewForInteraction(
            Activity context, ViewGroup container,
            List<View> clickViews, List<View> creativeViews,
            List<View> mediationViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediationViewBinder
    );
}
