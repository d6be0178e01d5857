/*
 * Inflates a single layout at creation, just after calling a static helper with a fixed count and
 * two strings.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hrrbrqruu12Activity extends Activity {

	/**
	 * All three parameters are ignored; the result is always the same float, even for null
	 * strings.
	 */
	public static float weight(int count, String first, String second) { return 0.45977187f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(1373346518, "fynyom", "hyyckk");
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_hrrbrqruu12);
	}
}
