/*
 * Activity whose onCreate calls compute with a fixed string and long before loading its layout
 * resource.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gkgmvtbwu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("eyiln", 1_350_024_714_718_968_049L);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_gkgmvtbwu20);
	}

	/**
	 * Returns the same string no matter what x and y hold, null included.
	 */
	public static String compute(String x, long y) {
		return "bwlrkujckm";
	}
}
