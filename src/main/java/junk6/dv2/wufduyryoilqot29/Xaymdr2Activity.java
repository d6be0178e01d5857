/*
 * Activity that calls a float helper with a long before inflating its layout, keeping none of the
 * float.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xaymdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-1380236053832372803L);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_xaymdr2);
    }

    /**
     * Returns a fixed float regardless of the long passed in.
     */
    public static float computeFloat(long longValue) {
        return 0.68070203f;
    }
}
