/*
 * On creation, calls a parameterless static helper that yields a fixed double, then inflates its
 * layout.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vpyvikv10Activity extends Activity {

	/**
	 * Takes no inputs, so its result is the same on every call.
	 */
	public static double factor() { return 0.28612460309287147; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor();
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_vpyvikv10);
	}
}
