/*
 * Activity that inflates its layout first and then calls compute with two fixed floats.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mecvhvccb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_mecvhvccb21);
		compute(0.89661413f, 0.49331957f);
	}

	/**
	 * Returns one int constant regardless of first and second, so NaN inputs change nothing.
	 */
	public static int compute(float first, float second) {
		return 1_811_512_898;
	}
}
