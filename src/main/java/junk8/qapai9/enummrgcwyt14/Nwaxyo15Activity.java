/*
 * Calls a static helper on creation, before setting this activity's layout as content.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwaxyo15Activity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeValue() {
        return 0.07281402878078791;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_nwaxyo15);
    }
}
