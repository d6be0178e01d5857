/*
 * Shows one screen: onCreate inflates its layout first, then passes fixed alpha, label, key and
 * visibility values to applySettings.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplySettingsActivity extends Activity {

    /**
     * Has no statements, so its arguments change no state.
     */
    public static void applySettings(float alpha, String label, long key, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_ajwtbtlt2);
        applySettings(0.37004858f, "hjhdtud", -504098830202342357L, false);
    }
}
