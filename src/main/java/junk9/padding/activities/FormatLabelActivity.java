/*
 * Inflates the activity's layout first, then calls a static string helper with fixed inputs and
 * discards what it returns.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha1_socdi6_activity_dggsfkhuv14);
        FormatLabelActivity.formatLabel("apexc",0.3251157383230425);
    }

    /**
     * Returns one literal string regardless of text or value; null text is accepted.
     */
    public static String formatLabel(String text, double value) {
        return "ypfwv";
    }
}
