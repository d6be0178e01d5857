/*
 * Android screen that calls a static tax helper during creation, then inflates its layout.
 */
package junk9.sykqea9.unaayywncqymrt39;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eyqoa4Activity extends Activity {

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeTax() {
        return 0.362771436361642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk9_sykqea9_unaayywncqymrt39_activity_eyqoa4);
    }

}
