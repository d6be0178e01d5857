/*
 * Shows one screen; onCreate inflates its layout, then calls getScale, which returns a fixed
 * double that is not kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleActivity extends Activity {

    public static double getScale() {
        return 0.5028203793472615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_krhqkoj27);
        getScale();
    }
}
