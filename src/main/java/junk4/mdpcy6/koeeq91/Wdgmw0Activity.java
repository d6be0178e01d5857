/*
 * Activity that sets its layout, then calls a no-argument static helper whose result is not kept.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wdgmw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_wdgmw0);
		calculate();
	}
	/**
	 * Returns a fixed double on every call.
	 */
	public static double calculate() {
		return 0.5341923522071206;
	}
}
