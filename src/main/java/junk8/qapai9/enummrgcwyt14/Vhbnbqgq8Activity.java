/*
 * Calls a static helper when the activity is created and then sets its layout as content.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vhbnbqgq8Activity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeValue() {
        return 0.653495470832595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_vhbnbqgq8);
    }
}
