/*
 * Activity that calls a three-argument static helper that returns a fixed double, then inflates
 * its layout on creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hedrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.8941360817000974, 0.1631136f, "lnd");
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_hedrr10);
    }

    /**
     * Ignores all three arguments, so a null text is accepted and the same double is returned.
     */
    public static double fixedValue(double number, float fraction, java.lang.String text) {
		double result = 0.3113448438705705;
		return result;
	}

}
