/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * int.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xcvdc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es0_aqdowsgh30_activity_xcvdc15);
        fixedValue(0.9033541893118309);
    }

    /**
     * The number argument is never read, so every call yields the same int.
     */
    public static int fixedValue(double number) {
		int result = 2093479667;
		return result;
	}

}
