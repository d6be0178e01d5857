/*
 * Shows one screen; onCreate runs the Activity base setup, calls sinkValue with fixed arguments,
 * then inflates its layout.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ybviuupk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValue(0.5628997545754886, -6959931717813251729L, 0.24541223f, 0.7237793491409303);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_ybviuupk0);
    }

    /**
     * Empty body: factor, count, tag and offset have no effect, whatever their values.
     */
    public static void sinkValue(double factor, long count, float tag, double offset) {


    }
}
