/*
 * Screen that calls a static reset hook with an empty body before inflating its layout, so only
 * the layout changes what is shown.
 */
package junk1.duycv4.lvgammd94;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Igbrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_duycv4_lvgammd94_activity_igbrt4);
    }

    public static void reset() {
        // no-op
    }
}
