/*
 * Activity whose onCreate calls compute on a fixed double before loading its own layout resource.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lcoelxyh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.3647977034059654);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_lcoelxyh22);
	}

	/**
	 * Returns one float constant; the double argument q plays no part in it.
	 */
	public static float compute(double q) {
		return 0.565573f;
	}
}
