/*
 * Calls a static helper on creation and then sets the screen from this activity's layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pptmbrvs24Activity extends Activity {
    /**
     * Yields the same negative long for any x.
     */
    public static long computeValue(float x) {
        return -5629884449864556472L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5500964F);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_pptmbrvs24);
    }
}
