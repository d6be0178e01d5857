/*
 * On creation, calls a static helper, keeps none of its result, and inflates this activity's
 * layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gndiw9Activity extends Activity {
    /**
     * Always yields the same float, for any x and y.
     */
    public static float computeValue(int x, double y) {
        return 0.5943159F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(221999940, 0.5350425281682629);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_gndiw9);
    }
}
