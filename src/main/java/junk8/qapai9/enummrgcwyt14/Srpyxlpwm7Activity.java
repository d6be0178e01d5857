/*
 * On creation, passes a string to a static helper and then shows this activity's layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Srpyxlpwm7Activity extends Activity {
    /**
     * The result is a fixed double whatever s holds, including null, since s is never read.
     */
    public static double computeValue(String s) {
        return 0.7093243217488284;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("fcasqbt");
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_srpyxlpwm7);
    }
}
