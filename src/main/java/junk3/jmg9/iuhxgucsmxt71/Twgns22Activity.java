/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * float.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Twgns22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_twgns22);
        fixedValue(0.06455264634042002, 0.2753656f);
    }

    /**
     * Neither number nor fraction is read, so the same float is returned for any input, including
     * NaN.
     */
    public static float fixedValue(double number, float fraction) {
		float result = 0.05934155f;
		return result;
	}

}
