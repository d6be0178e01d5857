/*
 * Builds one screen: onCreate runs the base setup, sets this activity's layout, then calls
 * computeCount.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pcuwk10Activity extends Activity {

    /**
     * Returns 1312599210 for both values of selected, touching no state.
     */
    public static int computeCount(boolean selected) {
        return 1312599210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_pcuwk10);
        computeCount(false);
    }
}
