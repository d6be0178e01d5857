package app.device.ui;

import android.app.Activity;

/** Leaves the app: every screen of the task is closed. */
public class AppSignatureGuard {
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
