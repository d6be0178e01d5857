/*
 * Shows one screen; onCreate runs the Activity base setup, calls sinkRatio, then sets its layout
 * as the content view.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dhnmnvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkRatio(0.25038856605655646);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_dhnmnvu3);
    }

    /**
     * Returns a fixed double whatever ratio is passed, NaN included.
     */
    public static double sinkRatio(double ratio) {
        return 0.9670502379878976;
    }
}
