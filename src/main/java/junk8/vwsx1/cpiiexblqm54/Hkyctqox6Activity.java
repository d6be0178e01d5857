/*
 * Starts an Android screen: onCreate runs the base setup, calls computeIndex, then inflates this
 * screen's layout.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hkyctqox6Activity extends Activity {
    /**
     * Returns one fixed int, so base and seed have no effect on the result.
     */
    public static int computeIndex(int base, long seed) {
        return 1105293904;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2013813934, 8402366795300349832L);
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_hkyctqox6);
    }
}
