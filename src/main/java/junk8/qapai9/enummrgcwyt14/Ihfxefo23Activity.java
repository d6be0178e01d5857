/*
 * On creation, calls a static helper and then shows this activity's layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ihfxefo23Activity extends Activity {
    /**
     * The result is the same constant double for every x.
     */
    public static double computeValue(int x) {
        return 0.7046853621050971;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1201127950);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_ihfxefo23);
    }
}
