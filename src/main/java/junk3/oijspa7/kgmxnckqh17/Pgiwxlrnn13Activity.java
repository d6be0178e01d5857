/*
 * Displays a single layout on creation after calling a clock-sync helper with two stamps and a
 * ratio.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pgiwxlrnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(-2989903850529939787L, 749028501978160165L, 0.40317595f);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_pgiwxlrnn13);
    }
    /**
     * The body is empty, so neither stamp nor the ratio is used and no field is changed.
     */
    public static void syncClock(long stamp, long otherStamp, float ratio) {
    }
}
