package plugin.host.module.ui;

import android.app.Activity;

import com.app.bootstrap.checkin.CheckInActivity;

/** The daily check-in screen as the launcher opens it. */
public class CheckinActivity extends CheckInActivity {

    /** Reports the check-in entry as shown on the given page. */
    public static void showAdOn(Activity activity) {
        reportPageShow(activity);
    }
}
