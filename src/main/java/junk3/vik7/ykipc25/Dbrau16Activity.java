/*
 * Builds one screen: onCreate runs the base setup, calls computeWeight with fixed flags, then
 * inflates this activity's layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dbrau16Activity extends Activity {

    /**
     * Returns 0.7304124202339818 for any key or flag combination, reading none of them.
     */
    public static double computeWeight(long key, boolean enabled, boolean visible, boolean highlight) {
        return 0.7304124202339818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(9189750739992754318L, false, false, true);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_dbrau16);
    }
}
