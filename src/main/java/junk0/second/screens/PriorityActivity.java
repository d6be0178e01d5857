/*
 * Shows one screen; onCreate calls getPriority, which returns a fixed negative int, then inflates
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PriorityActivity extends Activity {

    public static int getPriority() {
        return -1150712519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_lfvcwpxej18);
    }
}
