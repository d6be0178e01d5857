/*
 * Shows a layout-backed screen, calling a static flag check beforehand.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ihuvtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-254708669);
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_ihuvtt2);
    }
    /**
     * Answers true for every flags value; no bits are tested.
     */
    public static boolean isEnabled(int flags) { return true; }
}
