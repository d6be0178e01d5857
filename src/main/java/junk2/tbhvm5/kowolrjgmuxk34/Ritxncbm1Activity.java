/*
 * Shows one screen; onCreate runs the Activity base setup, calls mixRatio, then sets its layout as
 * the content view.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ritxncbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.5873013026421076, 0.5181203818204041, -1246380750);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_ritxncbm1);
    }

    /**
     * Returns one fixed double regardless of ratio, offset or tick; onCreate does not keep it.
     */
    public static double mixRatio(double ratio, double offset, int tick) {
        return 0.04994687861883074;
    }
}
