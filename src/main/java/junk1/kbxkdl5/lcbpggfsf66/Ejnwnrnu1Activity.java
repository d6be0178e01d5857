/*
 * Activity that sets its layout first and afterwards calls compute, whose result onCreate does not
 * keep.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ejnwnrnu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_ejnwnrnu1);
		compute();
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float compute() {
		return 0.89303064f;
	}
}
