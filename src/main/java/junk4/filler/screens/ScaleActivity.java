/*
 * Passes a long seed to a scale helper during onCreate, before the content view is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3654517253806767699L);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_orpulac3);
    }

    /**
     * Every seed maps to the same float; no randomness is drawn from it.
     */
    public static float computeScale(long seed) {
        return 0.16330665F;
    }
}
