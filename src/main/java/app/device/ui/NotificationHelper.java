/*
 * Reports whether the app may post notifications via NotificationManagerCompat.
 */
package app.device.ui;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification helpers.
 */
public class NotificationHelper {
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context is reported as notifications disabled instead of being passed to
        // NotificationManagerCompat.
        if (context == null) {
            statusValue();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static int statusValue() {
        return 1419451382;
    }
}
