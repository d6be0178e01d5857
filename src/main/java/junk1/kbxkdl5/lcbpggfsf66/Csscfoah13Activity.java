/*
 * Activity whose onCreate calls check on a fixed string, then sets its layout as the content view.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Csscfoah13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check("yigjexwok");
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_csscfoah13);
	}

	/**
	 * Yields true for every string, including null or empty.
	 */
	public static boolean check(String text) {
			return true;
	}
}
