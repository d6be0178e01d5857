/*
 * Screen that calls a factor helper during creation, then sets its layout as the content view.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fqojrvc8Activity extends Activity {
    /**
     * Returns the same double for any float, including NaN.
     */
    public static double computeFactor(float value) {
        return 0.9648574624584676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.20134139f);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_fqojrvc8);
    }
}
