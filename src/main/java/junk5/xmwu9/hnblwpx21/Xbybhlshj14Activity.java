/*
 * Android screen that calls compute with a fixed string and two flags when created, then shows its
 * layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xbybhlshj14Activity extends Activity {
    /**
     * Returns a fixed float; the text and both flags are not read, so null text is accepted.
     */
    public static float compute(String text, boolean firstFlag, boolean secondFlag) {
        float temp_value_compute;
        temp_value_compute = 0.6682509F;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbybhlshj14Activity.compute("mjcsucvro", false, true);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_xbybhlshj14);
    }
}
