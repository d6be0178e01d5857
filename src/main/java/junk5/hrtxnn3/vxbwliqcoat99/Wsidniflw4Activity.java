/*
 * Activity that calls a static event helper on creation before setting its layout as content.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wsidniflw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.055145152664534014, -2111236217, 330134677372664000L, false);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_wsidniflw4);
    }
    /**
     * Empty body; it reads none of its four arguments and keeps no state.
     */
    public static void recordEvent(double value, int type, long stamp, boolean flag) {
    }
}
