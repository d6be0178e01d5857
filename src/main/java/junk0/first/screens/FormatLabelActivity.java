/*
 * Shows one screen; onCreate inflates its layout, then calls formatLabel and discards the returned
 * string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FormatLabelActivity extends Activity {

    /**
     * Returns a fixed literal; label is never read, so null is accepted.
     */
    public static String formatLabel(String label) {
        return "unug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_oeixaey10);
        formatLabel("infygq");
    }
}
