/*
 * Activity whose creation calls a static helper and then sets its layout as the screen content.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aspjohl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8018501642367603, 0.6922198f);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_aspjohl3);
    }
    /**
     * Ignores both arguments and always returns one fixed long.
     */
    public static long computeOffset(double offset2, float scale1) {
        return 295554807663541587L;
    }
}
