/*
 * Shows one screen; onCreate calls isVisible with a fixed alpha, then inflates its layout,
 * discarding the boolean.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns true for every alpha.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.110598564f);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_pbljjcxqq21);
    }
}
