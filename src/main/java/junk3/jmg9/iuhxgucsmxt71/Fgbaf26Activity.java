/*
 * Activity that calls a static helper that returns a fixed boolean, then inflates its layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fgbaf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.8864987f);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_fgbaf26);
    }

    /**
     * Returns false for any fraction, including NaN.
     */
    public static boolean fixedFlag(float fraction) {
		boolean result = false;
		return result;
	}

}
