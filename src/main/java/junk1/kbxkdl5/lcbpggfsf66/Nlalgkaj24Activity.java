/*
 * Activity that calls compute with false before inflating its layout in onCreate.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nlalgkaj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_nlalgkaj24);
	}

	/**
	 * Returns one fixed double whether flag is true or false.
	 */
	public static double compute(boolean flag) {
		return 0.991049251549351;
	}

}
