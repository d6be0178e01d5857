/*
 * Activity that calls a static index-picking helper on creation, then sets its layout as content.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ogukio25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.38713424813731234, true);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_ogukio25);
    }
    /**
     * Returns one fixed negative int for any flags and threshold.
     */
    public static int pickIndex(boolean enabled, double threshold, boolean fallback) {
        return -1284438679;
    }
}
