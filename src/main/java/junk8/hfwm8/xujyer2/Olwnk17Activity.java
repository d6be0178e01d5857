/*
 * Calls a static helper with a double, long and float, then inflates this screen's layout.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Olwnk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateOrder(0.37660853426023566, -5475707401217695018L, 0.92953575f);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_olwnk17);
	}
	/**
	 * Returns a fixed double; no argument changes it.
	 */
	public static double calculateOrder( double ratio , long value , float scale ) {
		return 0.5896373605997026;
	}

}
