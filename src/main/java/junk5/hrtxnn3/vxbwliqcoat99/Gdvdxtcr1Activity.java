/*
 * Activity that calls a static label helper during onCreate before setting its layout resource.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gdvdxtcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8193543212508685, false, "kqrijh");
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_gdvdxtcr1);
    }
    /**
     * Returns the same fixed string whatever value, flag or label is passed.
     */
    public static String formatLabel(double value, boolean flag, String label) {
        return "wno";
    }
}
