/*
 * Android screen that calls compute with a fixed string while being created, then inflates its
 * layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jlqocwh1Activity extends Activity {
    /**
     * The string is never read, so null or empty text yields the same fixed float as any other
     * text.
     */
    public static float compute(String text) {
        float temp_value_compute;
        temp_value_compute = 0.6654559F;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlqocwh1Activity.compute("ysol");
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_jlqocwh1);
    }
}
