/*
 * Shows one layout screen. onCreate inflates the layout first and only then calls a static helper
 * that returns a fixed string.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aalgxnhbi18Activity extends Activity {
    /**
     * Returns "qxle" whatever the arguments are; the label is never read, so a null label causes
     * no failure.
     */
    public static String calculateValue(float factor, int count, int offset, String label) {
        return "qxle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_aalgxnhbi18);
        calculateValue(0.99339646F, 747613959, 1391806665, "mthidhlmq");
    }
}
