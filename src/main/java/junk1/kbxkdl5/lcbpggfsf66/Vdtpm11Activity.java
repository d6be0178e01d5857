/*
 * Activity whose onCreate calls check on a fixed string, then inflates its layout.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vdtpm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check("pnjcrvldt");
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_vdtpm11);
	}

	/**
	 * Yields true for every string, including null.
	 */
	public static boolean check(String text) {
			return true;
	}
}
