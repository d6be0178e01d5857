/*
 * Activity that calls the no-argument compute in onCreate before inflating its layout.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rjpuaxpoc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_rjpuaxpoc16);
	}

	/**
	 * Returns the same string constant on every call.
	 */
	public static String compute() {
		return "mlb";
	}
}
