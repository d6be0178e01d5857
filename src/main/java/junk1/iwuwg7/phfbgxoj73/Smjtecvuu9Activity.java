/*
 * Shows a single layout once created, after calling a static check with a flag, an int and two
 * floats.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Smjtecvuu9Activity extends Activity {

	/**
	 * Reports true for every input, including a negative count or NaN floats, since none of them
	 * is examined.
	 */
	public static boolean isValid(boolean flag, int count, float first, float second) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(true, -1434171070, 0.27741927f, 0.9238449f);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_smjtecvuu9);
	}
}
