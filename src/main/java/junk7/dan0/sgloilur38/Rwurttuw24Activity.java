/*
 * Screen that inflates its layout, then calls a slot helper that takes no arguments.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rwurttuw24Activity extends Activity {
    /**
     * Returns one fixed int each time.
     */
    public static int computeSlot() {
        return 1413594121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_rwurttuw24);
        computeSlot();
    }
}
