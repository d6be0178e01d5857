/*
 * Calls a static metric helper with a load, a count and a tag, then inflates this activity's
 * layout.
 */
package junk0.luffew5.jmuhillvxnydpv42;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oajuvhtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMetric(0.8151550592968035, -8420233326625446140L, "tieeert");
        setContentView(R.layout.junk0_luffew5_jmuhillvxnydpv42_activity_oajuvhtu6);
    }
    /**
     * Returns one fixed double; a null or empty tag makes no difference.
     */
    public static double tagMetric(double load, long count, String tag) { return 0.46117788723881914; }
}
