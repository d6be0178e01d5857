/*
 * Receives an AdResultListener through setContainer; the argument is marked non-null.
 */
package notch.display;

import androidx.annotation.NonNull;

import app.ads.callback.AdResultListener;

public interface AdLifecycleHandler {
    void setContainer(@NonNull AdResultListener container);
}
