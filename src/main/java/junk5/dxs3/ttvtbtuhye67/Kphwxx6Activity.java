/*
 * Creates one screen from its layout resource after calling a static helper with an int and a
 * flag.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kphwxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-2119498802, false);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_kphwxx6);
    }

    /**
     * The result is a fixed long for any input.
     */
    public static long sampleLong(int intValue, boolean flag) {
        return -8179305942810696715l;
    }
}
