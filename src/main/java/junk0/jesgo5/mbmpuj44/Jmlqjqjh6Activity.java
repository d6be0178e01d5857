/*
 * On creation, calls a static sizing helper and then inflates this activity's layout.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jmlqjqjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.9621479065102795, 655797698471760696L);
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_jmlqjqjh6);
    }
    /**
     * Returns one fixed int; neither density nor area affects it, and no arithmetic is done on
     * them.
     */
    public static int gridSize(double density, long area) { return -800004927; }
}
