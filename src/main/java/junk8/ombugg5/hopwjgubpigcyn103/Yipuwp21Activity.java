/*
 * Mixes a factor and a seed through a static helper that returns a constant long, then inflates
 * the activity's layout on creation.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yipuwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.6556269151379627, -8823967657693131030L);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_yipuwp21);
    }

    /**
     * The result is the same for every factor and seed.
     */
    public static long mixSeed(double factor, long seed) {
        return 6025208541560621205L;
    }

}
