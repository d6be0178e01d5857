/*
 * Activity that calls a static scoring helper with a label, salt and threshold, then sets its
 * layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xbbsvyeuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("cyyahofddj", -3831715652519355245L, 0.286344703540651);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_xbbsvyeuv13);
    }
    /**
     * Returns one fixed negative int for any input.
     */
    public static int scoreRecord(String label, long salt, double threshold) {
        return -727584450;
    }
}
