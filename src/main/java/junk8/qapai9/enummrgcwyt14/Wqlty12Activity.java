/*
 * Calls a static helper on creation and then sets the content view from this activity's layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wqlty12Activity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeValue() {
        return 0.8826678513550328;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_wqlty12);
    }
}
