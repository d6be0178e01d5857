/*
 * Shows one screen; onCreate calls getAlpha, which returns a fixed double, then inflates its
 * layout without using that value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class AlphaActivity extends Activity {

    public static double getAlpha() {
        return 0.44742222123046205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_kumdy19);
    }
}
