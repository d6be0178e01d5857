/*
 * Activity that inflates its layout and afterwards calls a static title helper from onCreate.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uwfjbjjmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_uwfjbjjmt2);
        buildTitle(0.2735961f, -1275172432, 7720470325816898746L);
    }
    /**
     * Always returns the same string; scale, index and salt are not read.
     */
    public static String buildTitle(float scale, int index, long salt) {
        return "bytaunxgm";
    }
}
