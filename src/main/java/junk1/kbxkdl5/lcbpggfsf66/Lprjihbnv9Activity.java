/*
 * Activity that calls compute with a fixed long and float, then sets its content view from a
 * layout.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lprjihbnv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(5615763536769679148L, 0.552271f);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_lprjihbnv9);
	}

	/**
	 * Gives back the same double constant without reading either in or rrr.
	 */
	public static double compute(long in, float rrr) {
		return 0.7950834006939578;
	}
}
