/*
 * Calls a static helper during creation and then inflates this activity's own layout resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Khsijw2Activity extends Activity {
    /**
     * Gives back the same string for every x and y.
     */
    public static String computeValue(float x, float y) {
        return "pfmn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5582187F, 0.038547814F);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_khsijw2);
    }
}
