/*
 * Runs a static helper on creation and then inflates this activity's own layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vsnleva6Activity extends Activity {
    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int computeValue() {
        return -1191456837;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_vsnleva6);
    }
}
