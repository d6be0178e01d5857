/*
 * Displays one layout when created, after first calling a static helper with a long, a double and
 * a float.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lcjtp7Activity extends Activity {

	/**
	 * Whatever r, ws and s are, including NaN or zero, the result is the same float constant.
	 */
	public static float perfectionApplication(long r, double ws, float s) { return 0.9254945f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perfectionApplication(8963855282885794850L, 0.31128690940832227, 0.436467f);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_lcjtp7);
	}
}
