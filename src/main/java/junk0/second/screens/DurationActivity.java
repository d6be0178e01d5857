/*
 * Shows one screen; onCreate calls getDuration, which returns a fixed long, then inflates its
 * layout without using it.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DurationActivity extends Activity {

    public static long getDuration() {
        return 2445970799304403649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_lrkjjlw16);
    }
}
