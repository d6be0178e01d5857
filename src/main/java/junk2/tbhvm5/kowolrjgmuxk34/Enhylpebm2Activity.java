/*
 * Shows one screen; onCreate runs the Activity base setup, inflates its layout, then calls mixTick
 * with fixed arguments.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Enhylpebm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_enhylpebm2);
        mixTick("sds", 1385468443, 0.7497750975924438);
    }

    /**
     * Empty body, so name, tick and ratio have no effect and a null name is accepted.
     */
    public static void mixTick(String name, int tick, double ratio) {

    }
}
