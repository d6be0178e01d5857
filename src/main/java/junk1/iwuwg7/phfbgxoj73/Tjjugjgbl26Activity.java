/*
 * Sets its layout as content first, then calls a static helper with a fixed float.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tjjugjgbl26Activity extends Activity {

	/**
	 * Ignores prec and always returns the same float.
	 */
	public static float scale(float prec) { return 0.5666573f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_tjjugjgbl26);
		scale(0.5806017f);
	}
}
