/*
 * Runs a static helper during creation and then sets the content view from this activity's layout
 * resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fswlphkox13Activity extends Activity {
    /**
     * The result does not depend on x, y or z.
     */
    public static float computeValue(float x, long y, String z) {
        return 0.5284476F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.948065F, 8353166202592637213L, "waxtayvewk");
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_fswlphkox13);
    }
}
