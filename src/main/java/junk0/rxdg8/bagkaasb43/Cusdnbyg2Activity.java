/*
 * Screen activity that calls a static helper with fixed arguments during creation and then
 * inflates its own layout.
 */
package junk0.rxdg8.bagkaasb43;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cusdnbyg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.9358462927376234, 0.17055589f,
				0.41757703f, false);
		setContentView(R.layout.junk0_rxdg8_bagkaasb43_activity_cusdnbyg2);
	}

	/**
	 * Has an empty body, so it returns at once whatever arguments it gets.
	 */
	public static void applyAdjustment(double power, float value, float factor, boolean submit) {

	}
	
}
