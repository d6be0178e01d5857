/*
 * Activity that calls a no-argument static helper that returns a fixed double, then inflates its
 * layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pvpqdqmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_pvpqdqmx16);
    }

    /**
     * Returns the same double literal on every call.
     */
    public static double fixedValue() {
		double result = 0.6520957581507979;
		return result;
	}

}
