/*
 * Shows one layout screen, running a static helper before the layout is inflated.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nbojvund11Activity extends Activity {
    /**
     * Gives 271589003 for every combination of flags and count, because no argument is read.
     */
    public static int calculateValue(boolean enabled, boolean visible, int count) {
        return 271589003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(true, true, -111268466);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_nbojvund11);
    }
}
