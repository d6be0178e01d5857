/*
 * Shows one screen; onCreate runs the Activity base setup, inflates its layout, then calls
 * probeScale.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eeumbed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_eeumbed8);
        probeScale();
    }

    /**
     * Takes no input and returns a fixed double; onCreate does not store it.
     */
    public static double probeScale() {
        return 0.9508633269867043;
    }
}
