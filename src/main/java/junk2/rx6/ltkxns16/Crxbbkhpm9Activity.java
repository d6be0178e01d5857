/*
 * Shows one screen whose onCreate runs the Activity base setup, calls applyScale, then inflates
 * its layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Crxbbkhpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9650758433850071);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_crxbbkhpm9);
    }

    /**
     * Does nothing with ratio; the body is empty, so NaN or out-of-range values are harmless here.
     */
    public static void applyScale(double ratio) {

    }
}
