/*
 * Calls a static helper on creation and then shows this activity's layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Urvfnvv0Activity extends Activity {
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeValue() {
        return -270855526;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_urvfnvv0);
    }
}
