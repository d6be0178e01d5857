/*
 * Shows one layout-backed screen, then calls a static helper with float and long arguments in
 * alternating order.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jmcxmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_jmcxmh12);
        sampleInt(0.80794567f, -6270241681207816144l, 0.17721307f, 1670200819717834148l);
    }

    /**
     * Returns the same int constant whatever its four parameters are.
     */
    public static int sampleInt(float firstFloat, long firstLong, float secondFloat, long secondLong) {
        return -633020132;
    }
}
