/*
 * Android screen that sets its layout on creation and then calls compute with a fixed long.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gsyyanlbg21Activity extends Activity {
    /**
     * Gives back a fixed int without reading its long argument, so every call returns the same
     * value.
     */
    public static int compute(long longValue) {
        int temp_value_compute;
        temp_value_compute = 1106518529;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_gsyyanlbg21);
        Gsyyanlbg21Activity.compute(9122913580793367545L);
    }
}
