/*
 * Sets up its screen from one layout resource after invoking a static helper with a fixed string
 * and two true flags.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iwevjnegm1Activity extends Activity {

	/**
	 * Returns a single long constant regardless of the text or either flag.
	 */
	public static long MeasuringWeight(String text, boolean first, boolean second) { return -3523987716942762213L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MeasuringWeight("ojstrgha", true, true);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_iwevjnegm1);
	}
}
