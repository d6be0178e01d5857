/*
 * Holds an AdEventListener that receives error, show, click and dismiss events, each annotated to
 * run on the main thread.
 */
package notch.display;

import androidx.annotation.MainThread;

public interface AdListenerHolder {

    interface AdEventListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

    void setAdListener2(AdEventListener listener);
}
