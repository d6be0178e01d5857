/*
 * Activity that hands a float, two longs and an int to a static settings method, then sets its
 * content view.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Onube6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.66273373F, 524759373884939552L, -8733186393420256983L, -228048924);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_onube6);
    }

    /**
     * Has no statements, so no argument values, extreme or not, change anything.
     */
    public static void applySettings(float value, long position, long offset, int limit) {
    }

}
