/*
 * Sets the activity's layout first and then calls a static helper that takes a channel, two longs
 * and a flag and yields a constant float.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bqrbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_bqrbn10);
        sampleLevel(-550369291, -4248829145186934780L, false, 610197120369622016L);
    }

    /**
     * Start and end are never compared, so a start greater than end is not rejected.
     */
    public static float sampleLevel(int channel, long start, boolean enabled, long end) {
        return 0.30982375F;
    }

}
