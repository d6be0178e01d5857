/*
 * Screen activity that logs an event with fixed values before inflating its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Knoqoql17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.41529834f, true, 0.5395197f, "lkidjhtsjt");
		setContentView(R.layout.junk0_tn1_oemcln56_activity_knoqoql17);
	}

	/**
	 * Empty body: nothing is recorded, and a null label would be accepted.
	 */
	public static void logEvent(float duration, boolean success, float score, String label) {}
}
