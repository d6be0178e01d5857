/*
 * Shows one screen from its layout resource after calling a static helper that takes a flag and a
 * double.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cxogdqxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(false, 0.498541112321371d);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_cxogdqxh2);
    }

    /**
     * Gives the same double whatever flag or value is passed.
     */
    public static double sampleDouble(boolean flag, double doubleValue) {
        return 0.9062693927885777d;
    }
}
