/*
 * Shows one screen; onCreate runs the Activity base setup, inflates its layout, then calls
 * mixCount.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gjkwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_gjkwb7);
        mixCount(1280308459, 0.507475283074773);
    }

    /**
     * Returns the same long whatever tick and ratio hold, including zero or NaN.
     */
    public static long mixCount(int tick, double ratio) {
        return 7803445024842981624L;
    }
}
