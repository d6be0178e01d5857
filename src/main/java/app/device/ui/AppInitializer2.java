/*
 * Hands the application to NotchHelper; a null application is ignored without initializing
 * anything.
 */
package app.device.ui;

import android.app.Application;

import notch.display.NotchHelper;

public class AppInitializer2 {
    public static void init(Application application) {
        if (application == null) return;
        // Sets up the app-wide NotchHelper
        NotchHelper.init(application);
    }
}
