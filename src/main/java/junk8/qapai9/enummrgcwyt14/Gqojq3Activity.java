/*
 * Calls a static helper when the activity is created, then loads its layout as the screen.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gqojq3Activity extends Activity {
    /**
     * Returns a fixed int for every pair of x and y.
     */
    public static int computeValue(int x, int y) {
        return 367058329;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1384322031, 81322721);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_gqojq3);
    }
}
