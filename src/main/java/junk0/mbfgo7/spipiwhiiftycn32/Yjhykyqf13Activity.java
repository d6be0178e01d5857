/*
 * Calls a static weighting helper with a rank and a label, then sets this screen's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yjhykyqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeWeight(1052440749,"kko");
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_yjhykyqf13);
    }
    /**
     * The result is fixed for any rank or label.
     */
    public static double codeWeight(int rank, String label) {
        return 0.1869540960094952;
    }
}
