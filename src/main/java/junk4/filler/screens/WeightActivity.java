/*
 * During onCreate, calls a weight helper with true and an int index before setting the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 52623697);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_maekswio2);
    }

    /**
     * Returns the same double for every flag and index value.
     */
    public static double computeWeight(boolean flag, int index) {
        return 0.694774678985819;
    }
}
