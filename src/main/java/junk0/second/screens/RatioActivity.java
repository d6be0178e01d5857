/*
 * Shows one screen; onCreate calls getRatio, which returns a fixed float, then inflates its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RatioActivity extends Activity {

    public static float getRatio() {
        return 0.73734266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_bqlis15);
    }
}
