/*
 * Calls a static helper when the activity is created and then shows its own layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rqykdoges19Activity extends Activity {
    /**
     * Returns a fixed int for any x and y.
     */
    public static int computeValue(double x, int y) {
        return 1035574122;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.23635879476140786, -873683616);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_rqykdoges19);
    }
}
