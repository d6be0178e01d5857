/*
 * Activity that inflates its layout on creation and then calls a float helper whose value is
 * dropped.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nrupibsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_nrupibsm1);

        computeFloat(-1238399235);
    }

    /**
     * Returns a fixed float; the int argument is not read.
     */
    public static float computeFloat(int x) {
        return 0.34353572f;
    }
}
