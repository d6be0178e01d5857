/*
 * Shows one screen: after the Activity base setup, onCreate calls computeRatio and then sets its
 * layout as the content view.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Adtvrjgrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.33005053f, "ltdwqknex", 7234226410674821023L, 0.29557709257253173);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_adtvrjgrq11);
    }

    /**
     * Reads none of its four arguments and returns the same double on every call.
     */
    public static double computeRatio(float tag, String name, long count, double ratio) {
        return 0.4006732226600933;
    }
}
