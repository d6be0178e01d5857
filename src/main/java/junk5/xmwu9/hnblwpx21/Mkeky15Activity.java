/*
 * Android screen that, when created, calls compute with three fixed longs and then sets its
 * layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mkeky15Activity extends Activity {
    /**
     * Returns a fixed float; the three longs are never combined, so values near the ends of the
     * long range cannot overflow here.
     */
    public static float compute(long firstLong, long secondLong, long thirdLong) {
        float temp_value_compute;
        temp_value_compute = 0.076319456F;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkeky15Activity.compute(3611035855739506111L, 7491873471633975130L, -6832290138856579397L);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_mkeky15);
    }
}
