/*
 * Activity that calls a static helper that returns a fixed double, then inflates its layout on
 * creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dkoefhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.46589673f, 1331904735520633414L);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_dkoefhc7);
    }

    /**
     * Returns one constant whatever fraction or longValue is, so NaN or negative inputs give the
     * same result.
     */
    public static double fixedValue(float fraction, long longValue) {
		double result = 0.3506768918849438;
		return result;
	}

}
