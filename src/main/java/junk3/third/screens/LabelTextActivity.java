/*
 * On creation, calls labelText once before setting this activity's layout; the returned string is
 * not kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_gnamhlqgh11);
    }

    /**
     * Returns the same string literal on every call, with no state involved.
     */
    public static String labelText() {
        String result = "tlootsb";
        return result;
    }
}
