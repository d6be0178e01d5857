/*
 * Contract for an update check started from an Activity, where tip asks for feedback when no
 * update exists.
 */
package app.update.check;

import android.app.Activity;

public interface UpdateChecker {
    void check(Activity activity, boolean tip);
}
