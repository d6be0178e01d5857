/*
 * Android screen that inflates its layout first, then calls a static cost estimate helper in
 * onCreate.
 */
package junk9.sykqea9.unaayywncqymrt39;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ttgmnb3Activity extends Activity {

    /**
     * Returns a constant double; count and flag play no part.
     */
    public static double estimateCost(int count, boolean flag) {
        return 0.8216397351068104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sykqea9_unaayywncqymrt39_activity_ttgmnb3);
        estimateCost(1665752470, true);
    }

}
