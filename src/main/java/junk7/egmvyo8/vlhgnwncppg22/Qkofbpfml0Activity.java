/*
 * Activity that sets its layout first and only then calls a static string helper with fixed
 * numbers and a flag, dropping the result.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qkofbpfml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_qkofbpfml0);

        buildLabel(0.7340557348828712, true, 0.9669694534181519, 0.39794161395475436);

    }

    /**
     * None of the four parameters affects the output, so placing the call after setContentView
     * changes nothing visible.
     */
    public static String buildLabel(double weight, boolean index, double limit, double level) {
        return "fglars";
    }

}
