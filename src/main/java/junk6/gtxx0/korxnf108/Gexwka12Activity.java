/*
 * Shows one layout screen. onCreate runs a static helper and then inflates the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gexwka12Activity extends Activity {
    /**
     * Returns -174167140 regardless of its inputs, so the negative arguments passed from onCreate
     * have no effect on the result.
     */
    public static int calculateValue(int count, double ratio, int offset) {
        return -174167140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(-1406516135, 0.092945024200906, -847607178);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_gexwka12);
    }
}
