/*
 * Defines an ad view that is shown as a splash or a banner inside a caller-supplied ViewGroup,
 * reports progress through AdContainerListener, and is torn down with destroy.
 */
package notch.display;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainer {

    /**
     * Callbacks marked MainThread are expected on the UI thread; onTimeout and onSkip carry no
     * such annotation.
     */
    interface AdContainerListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String simpleSpringAdConfig, String shoelaceAdConfig);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onTimeout();

        void onSkip();
    }

    /**
     * The listener must be non-null.
     */
    void showSplash(ViewGroup container, @NonNull AdContainerListener listener, boolean isAppend);

    void showBanner(ViewGroup container, @NonNull AdContainerListener listener);

    void destroy();
}
