/*
 * Android screen that calls compute with two true flags during creation, then shows its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mogwmvx23Activity extends Activity {
    /**
     * Both flags are ignored, so all four flag combinations return the same negative long
     * constant.
     */
    public static long compute(boolean firstFlag, boolean secondFlag) {
        long temp_value_compute;
        temp_value_compute = -1544767508293360432L;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mogwmvx23Activity.compute(true, true);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_mogwmvx23);
    }
}
