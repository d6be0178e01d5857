/*
 * Shows one screen; onCreate calls computeTotal with two fixed doubles before inflating its layout
 * and discards the long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeTotalActivity extends Activity {

    /**
     * Neither base nor change affects the returned long.
     */
    public static long computeTotal(double base, double change) {
        return 6369477944150780761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8898062114728982, 0.04327364082858842);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_jqbxeyk14);
    }
}
