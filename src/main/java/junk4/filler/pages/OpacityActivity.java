/*
 * Before showing its layout, the activity calls an opacity helper with both boolean flags set to
 * true.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, true);
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_ndtqesrn5);
    }

    /**
     * Gives the same float for all four combinations of enabled and flag.
     */
    public static float computeOpacity(boolean enabled, boolean flag) {
        return 0.191387F;
    }
}
