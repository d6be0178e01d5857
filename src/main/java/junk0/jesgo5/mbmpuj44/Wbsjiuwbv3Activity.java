/*
 * Sets this screen's layout on creation, then calls a static formatter that returns a fixed short
 * string.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wbsjiuwbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_wbsjiuwbv3);
        formatLabel(0.03661692259374261);
    }
    /**
     * The value argument does not change the text.
     */
    public static String formatLabel(double value) { return "xov"; }
}
