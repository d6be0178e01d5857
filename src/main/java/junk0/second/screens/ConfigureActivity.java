/*
 * Shows one screen; onCreate calls configure with a flag, label and threshold, then inflates its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ConfigureActivity extends Activity {

    /**
     * Has no statements and keeps no state.
     */
    public static void configure(boolean enabled, String label, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "kbuenjh", 0.1537155208318508);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_kxcuuc25);
    }
}
