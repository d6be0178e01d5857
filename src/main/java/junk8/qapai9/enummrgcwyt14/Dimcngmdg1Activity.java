/*
 * Calls an empty static helper on creation, then shows this activity's layout; no state is kept.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dimcngmdg1Activity extends Activity {
    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    public static void computeValue(double x, String s, String z) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.047563602617151535, "cyly", "haaotaso");
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_dimcngmdg1);
    }
}
