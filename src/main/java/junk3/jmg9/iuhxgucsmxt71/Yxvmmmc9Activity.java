/*
 * Activity that calls a no-argument static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yxvmmmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_yxvmmmc9);
    }

    /**
     * Returns the same float literal on every call.
     */
    public static float fixedValue() {
		float result = 0.9691406f;
		return result;
	}

}
