/*
 * Screen activity that computes a scaled float with a static helper before inflating its layout.
 */
package junk0.rxdg8.bagkaasb43;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rinja3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float b = scaleValue(0.189749f);
		setContentView(R.layout.junk0_rxdg8_bagkaasb43_activity_rinja3);

		
	}

	/**
	 * Returns a constant for any weight.
	 */
	public static float scaleValue(float weight) {
		return 0.13094819f;
	}
}
