/*
 * On creation it calls an averaging helper with a count, ratio and stamp, drops the double result,
 * and shows its layout.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Heyxowqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageCost(-447618741, 0.74456537f, -4863998656460080081L);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_heyxowqn7);
    }
    /**
     * All three arguments are ignored and the same small double constant is returned on every
     * call.
     */
    public static double averageCost(int count, float ratio, long stamp) {
        return 0.09114680167840206;
    }
}
