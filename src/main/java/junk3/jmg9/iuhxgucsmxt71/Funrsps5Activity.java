/*
 * Activity that calls a static helper that returns a fixed long, then inflates its layout on
 * creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Funrsps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.2848440380826186);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_funrsps5);
    }

    /**
     * Returns one negative long constant whatever number is passed.
     */
    public static long fixedValue(double number) {
		long result = -5425049688499198160L;
		return result;
	}

}
